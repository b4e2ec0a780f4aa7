/*
 * Adapts a CastPlayer and an event id into a ListenerSet callback. The per-listener invoke picks
 * one of the player's static helpers by id, and the iteration-finished invoke hands the listener
 * and the collected flags to one helper.
 */
package studio.brarera.wandatv.core;

import androidx.media3.cast.CastPlayer;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class CastEventDispatch implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
   public final CastPlayer player;
   public final int eventId;

   public CastEventDispatch(CastPlayer player, int eventId) {
      this.eventId = eventId;
      this.player = player;
   }

   @Override
   public void invoke(Object listener) {
      // Ids 0, 1, 2, 4 and 5 each have their own helper; id 3 and every id outside those fall to
      // the default branch.
      switch (this.eventId) {
         case 0:
            CastPlayer.q(this.player, (Player.Listener)listener);
            return;
         case 1:
            CastPlayer.g(this.player, (Player.Listener)listener);
            return;
         case 2:
            CastPlayer.h(this.player, (Player.Listener)listener);
            return;
         default:
            CastPlayer.i(this.player, (Player.Listener)listener);
            return;
         case 4:
            CastPlayer.p(this.player, (Player.Listener)listener);
            return;
         case 5:
            CastPlayer.e(this.player, (Player.Listener)listener);
      }
   }

   /**
    * Called after an iteration with the accumulated FlagSet; eventId plays no part here.
    */
   @Override
   public void invoke(Object listener, FlagSet flags) {
      CastPlayer.m(this.player, (Player.Listener)listener, flags);
   }
}
