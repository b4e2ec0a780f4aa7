/*
 * Holds the video's width and height as an immutable value whose equality and hash come from both
 * fields.
 */
package studio.brarera.wandatv.core;

/** The size of the video the player renders, in pixels. */
public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        // Only another VideoSize with the same width and height is equal; null is not.
        return other instanceof VideoSize && ((VideoSize) other).width == width && ((VideoSize) other).height == height;
    }

    @Override
    public int hashCode() {
        // Equal sizes hash alike: 1920 by 1080 gives 1920 * 31 + 1080 = 60600.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "VideoSize(width=" + width + ", height=" + height + ")";
    }
}
