/*
 * An animator listener whose behavior depends on type. Type 0 clears fields A and n of an
 * ActionBarOverlayLayout when the animation ends or is cancelled. Type 1 applies tint colors from
 * each entry of a TintableView at start and tint lists at the end. Any other type calls finish on
 * a Finisher at the end and then removes itself from the animator. Callbacks without a case fall
 * back to the adapter's behavior.
 */
package studio.brarera.wandatv.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.ArrayList;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
   public final int type;
   public final Object target;

   public OverlayAnimatorListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      switch (this.type) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            layout.A = null;
            layout.n = false;
            return;
         default:
            super.onAnimationCancel(animator);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch (this.type) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            layout.A = null;
            layout.n = false;
            return;
         case 1:
            TintableView view = (TintableView)this.target;
            // The loop runs over a copy of entries, so it works on the entries as they were when
            // the animation ended.
            ArrayList entries = new ArrayList(view.entries);
            int size = entries.size();

            for(int i = 0; i < size; ++i) {
               ColorStateList tintList = ((ServiceHolder)entries.get(i)).state.tintList;
               if (tintList != null) {
                  view.setTintList(tintList);
               }
            }

            return;
         default:
            ((Finisher)this.target).finish();
            // Removing the listener after finish keeps a reused animator from calling finish
            // again.
            animator.removeListener(this);
      }
   }

   @Override
   public void onAnimationStart(Animator animator) {
      switch (this.type) {
         case 1:
            TintableView view = (TintableView)this.target;
            ArrayList entries = new ArrayList(view.entries);
            int size = entries.size();

            for(int i = 0; i < size; ++i) {
               TintState state = ((ServiceHolder)entries.get(i)).state;
               ColorStateList tintList = state.tintList;
               if (tintList != null) {
                  // Uses the color for the entry's drawable state, or the list's default color
                  // when no state matches.
                  view.setTint(tintList.getColorForState(state.drawableState, tintList.getDefaultColor()));
               }
            }

            return;
         default:
            super.onAnimationStart(animator);
      }
   }
}
