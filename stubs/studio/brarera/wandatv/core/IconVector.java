// Stand-in for Compose UI's ImageVector as app icon getters type it: recorded by name (nothing is drawn).
package studio.brarera.wandatv.core;

public class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
