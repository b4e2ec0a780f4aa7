package studio.brarera.wandatv.core;

public final class AlignedPositionProvider implements PositionProvider {
   public final int gapPx;

   public AlignedPositionProvider(int gapPx) {
      this.gapPx = gapPx;
   }

   // Centers the popup horizontally on the anchor and places it above; falls back to below when it does not fit.
   @Override
   public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
      int x = anchorBounds.left;
      int right = anchorBounds.right;
      // Sizes pack width in the high 32 bits and height in the low 32.
      int popupWidth = (int)(popupContentSize >> 32);
      // Example: anchor 100..200, popup 60 wide gives (200-100-60)/2+100 = 120.
      int centeredX = (right - x - popupWidth) / 2 + x;
      // A negative centered x keeps the anchor's left edge.
      if (centeredX >= 0) {
         if (centeredX + popupWidth > (int)(windowSize >> 32)) {
            x = right - popupWidth;
         } else {
            x = centeredX;
         }
      }

      int aboveY = anchorBounds.top - (int)(popupContentSize & 4294967295L) - this.gapPx;
      // The mask keeps y in the low 32 bits so it cannot overwrite x.
      return (long)x << 32 | (aboveY < 0 ? anchorBounds.bottom + this.gapPx : aboveY) & 4294967295L;
   }
}
