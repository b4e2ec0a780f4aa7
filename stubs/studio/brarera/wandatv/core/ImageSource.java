// Stand-in for Compose UI's ImageVector as ContentCard types its image: recorded by name (nothing is drawn).
package studio.brarera.wandatv.core;

public class ImageSource extends IconVector {
    public ImageSource(String name) {
        super(name);
    }
}
