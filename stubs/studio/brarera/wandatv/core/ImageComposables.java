// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the holder name ContentCard
// uses for its image: an Icon node (as IconComposables.icon).
package studio.brarera.wandatv.core;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object image, String contentDescription, ModifierChain modifier, long tint,
            ComposerInstance composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
