/*
 * Resolves font requests to TypefaceHolder objects behind a cache. resolve adjusts the weight from
 * FontConfig and builds a TypefaceKey. loadTypeface then looks the key up, builds a typeface on a
 * miss and stores it if cacheable. The cache is read and filled under its lock, but the build runs
 * outside the lock, so two threads can build the same key; the first stored result is kept. Load
 * failures are logged and return null rather than throwing.
 */
package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;
import kotlin.ranges.RangesKt;

public final class TypefaceLoader implements FontSource {
    public final FontConfig config;
    public final TypefaceProvider fontProvider;
    public final TypefaceCache cache;
    public final FontLoader loader;
    public final ValueMapper pool;

    public TypefaceLoader(TypefaceProvider typefaceProvider, FontConfig fontConfig) {
        // Each loader built by this constructor uses the shared TypefaceCacheDefaults.DEFAULT
        // cache.
        TypefaceCache typefaceCache = TypefaceCacheDefaults.DEFAULT;
        FontLoader fontLoader = new FontLoader();
        FontErrorHandler errorHandler = FontLoader.DEFAULT;
        DispatcherContext mainDispatcher = DispatcherDefaults.Main;
        errorHandler.getClass();
        ComposeDefaults.launch(CoroutineLauncher.create(errorHandler, mainDispatcher).plus(ContextDefaults.DEFAULT).plus(new CoroutineBody(null)));
        ValueMapper valueMapper = new ValueMapper(12);
        this.fontProvider = typefaceProvider;
        this.config = fontConfig;
        this.cache = typefaceCache;
        this.loader = fontLoader;
        this.pool = valueMapper;
        new CacheTrimmer(12, this);
    }

    public final TypefaceHolder loadTypeface(TypefaceKey typefaceKey) {
        TypefaceCache lruCache = this.cache;
        synchronized (((FloatInterpolator) lruCache.lock)) {
            TypefaceHolder typefaceHolder = (TypefaceHolder) ((EntryCache) lruCache.store).get(typefaceKey);
            if (typefaceHolder != null) {
                // Only cacheable hits are returned; a non-cacheable one is removed here and
                // rebuilt below.
                if (typefaceHolder.cacheable) {
                    return typefaceHolder;
                }
                // Drop the stale entry that may not be cached
                EntryCache entryCache = (EntryCache) lruCache.store;
                synchronized (((EmptyMarker) entryCache.lock)) {
                    ValueMapper valueMapper = (ValueMapper) entryCache.pool;
                    valueMapper.getClass();
                    Object removed = ((LinkedHashMap) valueMapper.map).remove(typefaceKey);
                    if (removed != null) {
                        // Size drops only when an entry was actually removed, keeping it in step
                        // with the map.
                        entryCache.size--;
                    }
                }
            }
        }
        TypefaceHolder loaded;
        try {
            this.loader.getClass();
            FontFamilyRef fontFamilyRef = typefaceKey.family;
            FontWeight fontWeight = typefaceKey.weight;
            int style = typefaceKey.style;
            loaded = null;
            // A null family or DefaultFontFamily builds with a null family name, and
            // GenericFontFamily builds with "sans-serif". Any other family leaves loaded null and
            // fails.
            if (fontFamilyRef != null && !(fontFamilyRef instanceof DefaultFontFamily)) {
                if (fontFamilyRef instanceof GenericFontFamily) {
                    loaded = new TypefaceHolder(TypefaceProvider.createTypeface("sans-serif", fontWeight, style));
                }
            } else {
                loaded = new TypefaceHolder(TypefaceProvider.createTypeface(null, fontWeight, style));
            }
            if (loaded == null) {
                // Thrown inside the try, so it is caught below like any other failure.
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            Assertions.logError("Could not load font", e);
            return null;
        }
        synchronized (((FloatInterpolator) lruCache.lock)) {
            // Checked again because another thread may have stored this key while the lock was
            // released; an existing entry is kept.
            if (((EntryCache) lruCache.store).get(typefaceKey) == null && loaded.cacheable) {
                ((EntryCache) lruCache.store).put(typefaceKey, loaded);
            }
        }
        return loaded;
    }

    public final TypefaceHolder resolve(FontFamilyRef fontFamilyRef, FontWeight fontWeight, int style, int synthesis) {
        this.config.getClass();
        int weightAdjustment = this.config.weightAdjustment;
        // A zero or Integer.MAX_VALUE adjustment leaves the weight as it is.
        if (weightAdjustment != 0 && weightAdjustment != Integer.MAX_VALUE) {
            // Clamped to 1..1000, e.g. 400 + 300 gives 700, 900 + 300 gives 1000 and 400 − 500
            // gives 1.
            fontWeight = new FontWeight(RangesKt.coerceIn(fontWeight.value + weightAdjustment, 1, 1000));
        }
        this.fontProvider.getClass();
        // Passes synthesis through unchanged and leaves the key's last field null.
        return loadTypeface(new TypefaceKey(fontFamilyRef, fontWeight, style, synthesis, null));
    }
}
