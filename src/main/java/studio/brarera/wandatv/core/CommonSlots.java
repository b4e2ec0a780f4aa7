package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The player screen's composable singletons (the icon contents of its buttons, each a kind of
 * {@link ComposeLambda}) and Kotlin's listOf, which the code reads under this one holder
 * name.
 */
public final class CommonSlots {
    /** The overlay's big play button while paused: "Reproducir", 40 dp. */
    public static final ComposableSlot overlayContent = new ComposableSlot(-1516381402, new ComposeLambda(18));
    /** The button at the right of the overlay's top bar: "Ajustes". */
    public static final ComposableSlot topBarContent = new ComposableSlot(-1516381433, new ComposeLambda(13));
    /** "Canal anterior", 26 dp in a centred box. */
    public static final ComposableSlot previousContent = new ComposableSlot(-1516381464, new ComposeLambda(2));
    /** "Canal siguiente", 26 dp in a centred box. */
    public static final ComposableSlot nextContent = new ComposableSlot(-1516381495, new ComposeLambda(3));
    /** The control panel's play button: "Reproducir", 36 dp. */
    public static final ComposableSlot playContent = new ComposableSlot(-1516381526, new ComposeLambda(17));
    /** The play button in the middle of the stopped video: "Reproducir", 40 dp. */
    public static final ComposableSlot centerPlayContent = new ComposableSlot(-1516381557, new ComposeLambda(12));
    /** The feature row's icons: "Cast", "PiP", "Ajustes" (18 dp, white at 70 %). */
    public static final ComposableSlot castContent = new ComposableSlot(-1516381588, new ComposeLambda(14));
    /**
     * PiP and Ajustes icons of the feature row, sized and tinted like Cast. Slot keys step down by
     * 31 from -1516381402 and must stay distinct across all slots.
     */
    public static final ComposableSlot pipContent = new ComposableSlot(-1516381619, new ComposeLambda(15));
    public static final ComposableSlot settingsContent = new ComposableSlot(-1516381650, new ComposeLambda(16));
    /** "Rotar pantalla", in the accent colour. */
    public static final ComposableSlot rotateContent = new ComposableSlot(-1516381681, new ComposeLambda(4));
    /** The play button's other face while playing: "Pausar", 36 dp. */
    public static final ComposableSlot pauseContent = new ComposableSlot(-1516381712,
            new IconContent(MaterialIcons.pause(), "Pausar", 36.0F, ColorValue.white));
    /** The feature row's other icons, as Cast, PiP and Ajustes (18 dp, white at 70 %). */
    public static final ComposableSlot screenshotContent = new ComposableSlot(-1516381743,
            new IconContent(MaterialIcons.photoCamera(), "Capturar pantalla", 18.0F,
                    ColorValue.withAlpha(0.7F, ColorValue.white)));
    /**
     * Like screenshotContent, built from IconContent directly rather than from a ComposeLambda
     * kind.
     */
    public static final ComposableSlot reportContent = new ComposableSlot(-1516381774,
            new IconContent(MaterialIcons.flag(), "Reportar canal", 18.0F, ColorValue.withAlpha(0.7F, ColorValue.white)));
    public static final ComposableSlot exitContent = new ComposableSlot(-1516381805,
            new IconContent(MaterialIcons.exitToApp(), "Salir", 18.0F, ColorValue.withAlpha(0.7F, ColorValue.white)));

    private CommonSlots() {
    }

    /** Kotlin's listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        // An empty array gives an empty list.
        return CollectionsKt.listOf(elements);
    }
}
