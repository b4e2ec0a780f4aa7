// Stand-in for Compose UI's FontWeight under the name LayoutHelpers.createTypeface types it by.
package studio.brarera.wandatv.core;

public class TextWeight extends FontWeight {
    public static final FontWeight NORMAL = FontWeight.normal;

    public TextWeight(int weight) {
        super(weight);
    }
}
