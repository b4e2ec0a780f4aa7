/*
 * Draws a banner through BannerRenderer.DEFAULT from the enabled flag, colors, border and
 * typography captured at construction. The composer decides from the change bits whether to render
 * or to skip the group.
 */
package studio.brarera.wandatv.core;

public final class BannerContent implements BinaryFunction {
   public final boolean enabled;
   public final ContentColors colors;
   public final BorderStyle border;
   public final Transformer typography;

   public BannerContent(boolean enabled, ContentColors colors, BorderStyle border, Transformer typography) {
      this.enabled = enabled;
      this.colors = colors;
      this.border = border;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerInstance composer = (ComposerInstance)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits mean "unchanged" only when they equal 2; 0, 1 or 3 all count as changed.
      boolean parametersChanged = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(flags, parametersChanged)) {
         // The null, the two 0.0F values and the two trailing ints are fixed arguments passed
         // unchanged on every call.
         BannerRenderer.DEFAULT
            .render(
               this.enabled,
               this.colors,
               null,
               this.border,
               this.typography,
               0.0F,
               0.0F,
               composerImpl,
               100663296,
               200
            );
      } else {
         // Skipping still closes the composer's current group when nothing is drawn.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
