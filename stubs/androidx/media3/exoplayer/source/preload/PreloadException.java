// Stand-in for media3's PreloadException, which media3 1.5 added and the served media3 1.4.1 lacks
// (DeferredCallRunnable kind 2 hands one on).
package androidx.media3.exoplayer.source.preload;

public class PreloadException extends Exception {
}
