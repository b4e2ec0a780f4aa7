package studio.brarera.wandatv.core;

public abstract class MagnifierConstants {

    /**
     * Key for the magnifier position in its root's coordinate system.
     */
    public static final AccessibilityKey MagnifierPositionKey =
            new AccessibilityKey("MagnifierPositionInRoot");

}
