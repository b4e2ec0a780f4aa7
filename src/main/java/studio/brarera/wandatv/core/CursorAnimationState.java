/*
 * Holds a cursor's enabled flag, a float state that starts at 0, and an atomic reference that
 * starts empty.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
   public final boolean enabled;
   public final AtomicReference pending = new AtomicReference(null);
   public final FloatState value;

   public CursorAnimationState(boolean enabled) {
      this.enabled = enabled;
      this.value = new FloatState(0.0F);
   }
}
