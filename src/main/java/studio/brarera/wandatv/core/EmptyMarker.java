/*
 * One class stands in for many small callbacks. Its fixed kind selects what the int constructor,
 * get and toString do, while most interface methods return fixed answers or do nothing. It also
 * builds Typefaces: createTypeface turns each FontInfo group into a FontFamily through
 * buildFontFamily. The first family becomes the base and the rest become fallbacks, and the base
 * style comes from findBestFont, which ranks fonts by styleDistance. For messages, messageInfoFor
 * asks a message's default instance for its MessageInfo.
 */
package studio.brarera.wandatv.core;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.google.android.datatransport.Priority;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class EmptyMarker implements MessageInfoSource, MenuCallback, Arrangement,
        ScrollBehavior, Factory, HitTestSource, Bootstrap, PhaseListener, ResultMapper {
    /**
     * Built with the two-argument constructor, which only stores kind and skips the switch in the
     * int-only constructor.
     */
    public static final EmptyMarker ZERO = new EmptyMarker(0, false);
    public static final EmptyMarker ONE = new EmptyMarker(1, false);
    public static final EmptyMarker TWO = new EmptyMarker(2, false);
    public static final EmptyMarker THREE = new EmptyMarker(3, false);
    public static final EmptyMarker FOUR = new EmptyMarker(4, false);
    public static final EmptyMarker FIVE = new EmptyMarker(5, false);
    public static final EmptyMarker SIX = new EmptyMarker(6, false);
    public static final FieldVerifier stateVerifier = FieldVerifier.INSTANCE, EMPTY = FieldVerifier.INSTANCE;

    /**
     * Set once at construction. get() tests for 14, toString() for 9, 11 and 25, and the int
     * constructor for 28.
     */
    public final int kind;

    public EmptyMarker(int kind) { this.kind = kind;
        switch (kind) {

            case 28:
            {
                new ConcurrentHashMap();
                return;
            }

            default:
            {
                new SizedBuffer(16);
                long[] state = LongArrays.DEFAULT;
                new ChangeTracker();
                return;
            }
        }
    }

    /**
     * BOLD in the style bits selects weight 700, otherwise 400, and ITALIC selects italic slant.
     * The scan starts at index 0, so the family needs at least one font. On equal scores the
     * earlier font wins, because only a strictly smaller score replaces the best.
     */
    public static Font findBestFont(final FontFamily family,
            final int style) {
        FontStyle desiredStyle = new FontStyle(
                ((style & Typeface.BOLD) != 0)
                        ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                ((style & Typeface.ITALIC) != 0)
                        ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestMatch = styleDistance(desiredStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int score = styleDistance(desiredStyle, candidate.getStyle());
            if (score < bestMatch) {
                bestMatch = score;
                bestFont = candidate;
            }
        }
        return bestFont;
    }

    /**
     * Each 100 of weight difference costs 1 and a slant mismatch costs 2. For example, wanting 700
     * upright scores 3 + 2 = 5 against 400 italic and 1 against 600 upright. Integer division
     * makes a 50-unit gap free.
     */
    public static int styleDistance(final FontStyle a,
            final FontStyle b) {
        return Math.abs(a.getWeight() - b.getWeight()) / 100
                + (a.getSlant() == b.getSlant() ? 0 : 2);
    }

    @Override public void onMenuClosed(MenuModel menu, boolean allClosing) {
    }

    @Override public float getSpacing() {
        return 0f;
    }

    @Override public int getEntityType() {
        return 8;
    }

    @Override public void arrangeHorizontally(MeasureScope measureScope, int totalSize, int[] size,
            LayoutDirection layoutDirection, int[] outPosition) {
        // Ltr places children from the start edge. Any other direction passes true as the last
        // argument.
        if(layoutDirection == LayoutDirection.Ltr) {
            KotlinIntrinsics.placeLeftOrTop(totalSize, size, outPosition, false);
        } else {
            KotlinIntrinsics.placeLeftOrTop(totalSize, size, outPosition, true);
        }
    }

    @Override public boolean onMenuOpened(MenuModel parent) {
        return false;
    }

    @Override public boolean interceptsHit(HitTestResult result, LayoutNode layoutNode) {
        return false;
    }

    @Override public void accept(int code, Object value) {
    }

    /**
     * Kind 14 gives a serial executor over a new single-thread executor on each call. Every other
     * kind builds a new scheduler configuration.
     */
    @Override public Object get() {
        switch (kind) {

            case 14:
                return new SerialExecutor(Executors.newSingleThreadExecutor());

            default:
            {
                FloatInterpolator clock = new FloatInterpolator(29);
                HashMap<Priority, ConfigValue> values = new HashMap<>();
                Set<ConstraintType> noFlags = Collections.emptySet();
                if (noFlags == null) {
                    Assertions.failNull("Null flags");
                    return null;
                } else {
                    // Default priority gets 30 s, which is 30000 ms, and 24 h, which is 86400000
                    // ms, with no constraints.
                    values.put(Priority.DEFAULT, new ConfigValue(
                            TimeUnit.SECONDS.toMillis(30L),
                            TimeUnit.HOURS.toMillis(24L),
                            noFlags));
                }
                if (noFlags == null) {
                    Assertions.failNull("Null flags");
                    return null;
                } else {
                    // Highest priority gets 1000 ms and the same 86400000 ms, also without
                    // constraints.
                    values.put(Priority.HIGHEST, new ConfigValue(
                            TimeUnit.SECONDS.toMillis(1L),
                            TimeUnit.HOURS.toMillis(24L),
                            noFlags));
                }
                ConstraintType[] flagArray = new ConstraintType[] {
                        ConstraintType.NETWORK_UNMETERED, ConstraintType.DEVICE_IDLE };

                // The array is copied into an unmodifiable set, so later writes to flagArray do
                // not reach it.
                Set<ConstraintType> flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagArray)));
                if (flags == null) {
                    Assertions.failNull("Null flags");
                    return null;
                } else {
                    // Very low priority uses 86400000 ms for both values and requires an unmetered
                    // network and an idle device.
                    values.put(Priority.VERY_LOW, new ConfigValue(
                            TimeUnit.HOURS.toMillis(24L),
                            TimeUnit.HOURS.toMillis(24L),
                            flags));
                    // Three priorities were put, so this passes only while Priority has at most
                    // three constants. Otherwise throwStateError is called.
                    if(values.keySet().size() >= Priority.values().length) {
                        new HashMap<>();
                        return new SchedulerConfig(clock, values);
                    } else {
                        Assertions.throwStateError("Not all priorities have been configured");
                        return null;
                    }
                }
            }
        }
    }

    /**
     * The pointer is moved from the parent's space into the node's inner coordinator, and that
     * coordinator hit-tests with the semantics source. Results collect in the given HitTestResult.
     */
    @Override public void childHitTest(LayoutNode layoutNode, long pointerPosition, HitTestResult hitTestResult,
            int pointerType, boolean isInLayer) {
        NodeChain nodes = layoutNode.nodes;
        long parentPosition = nodes.innerCoordinator.fromParentPosition(pointerPosition);
        nodes.innerCoordinator.hitTest(NodeCoordinator.SEMANTICS_SOURCE, parentPosition, hitTestResult, 1, isInLayer);
    }

    @Override public ResponseInfo map(RequestInfo input) {
        return new ValueMapper(16, new BackgroundTaskLambda(input, null, 26));
    }

    @Override public boolean interceptOutOfBoundsChildEvents(ModifierNode modifier) {
        return false;
    }

    /**
     * For BaseMessage subclasses, calls dynamicMethod(3, null) on the default instance, and
     * ProtoSettings2 answers 3 with its MessageInfo. Failures are rethrown as RuntimeException
     * naming the class. Other types go to failUnsupported, and null is returned if that call
     * returns.
     */
    @Override public MessageInfo messageInfoFor(Class messageType) {
        if (BaseMessage.class.isAssignableFrom(messageType)) {
            try {
                return (MessageInfo)BaseMessage.getDefaultInstance(
                        messageType.asSubclass(BaseMessage.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for "
                        + messageType.getName(), e);
            }
        }
        Assertions.failUnsupported("Unsupported message type: " + messageType.getName());
        return null;
    }

    @Override public void arrangeVertically(int totalSize, MeasureScope measureScope,
            int[] size, int[] outPosition) {
        KotlinIntrinsics.placeLeftOrTop(totalSize, size, outPosition, false);
    }

    @Override public boolean shouldHitTestChildren(LayoutNode layoutNode) {
        SemanticsConfig config = layoutNode.getSemanticsConfig();
        // A node with no semantics config allows child hit tests. A node with a config allows them
        // unless it clears semantics.
        return config == null || !config.isClearingSemantics;
    }

    @Override public boolean accepts(ModifierNode modifier) {
        return ModifierExtensions.hasValue(SemanticsLookup.find(ModifierExtensions.requireLayoutNode(modifier), false));
    }

    @Override public boolean isSupported(Class messageType) {
        return BaseMessage.class.isAssignableFrom(messageType);
    }

    /**
     * Any Exception yields null. That includes an empty fonts list, where fonts.get(0) throws, and
     * a first group that loads no font. Later groups that load nothing are skipped as fallbacks.
     */
    public Typeface createTypeface(final Context context,
            final List<FontInfo[]> fonts, final int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily defaultFamily = buildFontFamily(fonts.get(0), resolver);
            if (defaultFamily != null) {
                Typeface.CustomFallbackBuilder builder =
                        new Typeface.CustomFallbackBuilder(defaultFamily);
                for (int i = 1; i < fonts.size(); ++i) {
                    FontFamily family = buildFontFamily(fonts.get(i), resolver);
                    if (family != null) {
                        builder.addCustomFallback(family);
                    }
                }
                // The builder takes the style of the base family's closest font, so the Typeface
                // uses an available weight and slant.
                return builder.setStyle(findBestFont(defaultFamily, style).getStyle()).build();
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Builds a family from every font in the group that loads; the first loaded font starts the
     * builder. Returns null when none loads. An IOException while opening a file drops only that
     * font.
     */
    public FontFamily buildFontFamily(final FontInfo[] fonts,
            final ContentResolver resolver) {
        FontFamily.Builder fontFamilyBuilder = null;
        for (FontInfo info : fonts) {
            Font font;
            // getFontFromSystem always throws UnsupportedOperationException, which is not an
            // IOException. A systemfont entry therefore ends the whole build, and createTypeface
            // returns null.
            if (Objects.equals(info.uri.getScheme(), "systemfont")) {
                font = getFontFromSystem(info);
            } else {
                try {
                    String settings = info.variationSettings;
                    ParcelFileDescriptor file = resolver.openFileDescriptor(info.uri, "r", null);
                    if (file != null) {
                        // The descriptor is closed on both paths. If building fails, an error from
                        // close is added as suppressed and the first error is rethrown.
                        try {
                            Font.Builder builder = new Font.Builder(file)
                                .setWeight(info.weight)
                                .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC :
                                        FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(info.ttcIndex);
                            // TextUtils.isEmpty treats null as empty too, so variation settings
                            // are applied only when they contain text.
                            if (!TextUtils.isEmpty(settings)) {
                                builder.setFontVariationSettings(settings);
                            }
                            font = builder.build();
                        } catch (Throwable exception) {
                            try { file.close(); } catch (Throwable closeFailure) {
                                exception.addSuppressed(closeFailure); }
                            throw exception;
                        }
                        file.close();
                    } else {
                        if (file != null) file.close();
                        font = null;
                    }
                } catch (IOException e) {
                    font = null;
                }
            }
            if (font == null) continue;
            if (fontFamilyBuilder == null) {
                fontFamilyBuilder = new FontFamily.Builder(font);
            } else {
                fontFamilyBuilder.addFont(font);
            }
        }
        return fontFamilyBuilder == null ? null : fontFamilyBuilder.build();
    }

    public Font getFontFromSystem(final FontInfo font) {
        throw new UnsupportedOperationException("Getting font from Typeface "
                + "is not supported before API31");
    }

    @Override public String toString() {
        // Kinds 9, 11 and 25 return fixed texts. Every other kind uses Object's default form.
        switch (kind) {

            case 9:
                return "";

            case 11:
                return "Empty";

            case 25:
                return "SharingStarted.Lazily";

            default:
                return super.toString();
        }
    }

    /**
     * Always kind 27; the target is not stored.
     */
    public EmptyMarker(Anchor target) { kind = 27; }

    public EmptyMarker(int kind, boolean flag) { this.kind = kind; }

}
