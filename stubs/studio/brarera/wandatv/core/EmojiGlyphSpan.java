// Stand-in for emoji2's EmojiSpan (LayoutHelpers.deleteSurroundingText widens a deletion to whole emoji spans).
package studio.brarera.wandatv.core;

import android.text.style.ReplacementSpan;

public abstract class EmojiGlyphSpan extends ReplacementSpan {
}
