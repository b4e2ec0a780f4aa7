/*
 * Runs one of two steps for a CastTransfer, chosen by type. Type 0 logs a timeout with the owner's
 * transferType and finishes the transfer with code 101. Any other type registers a new
 * TransferSessionListener for the owner on the owner's session manager, listening for CastSession
 * events.
 */
package studio.brarera.wandatv.core;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;

public final class CastTransferTask implements Runnable {
   public final int type;
   public final CastTransfer owner;

   public CastTransferTask(CastTransfer owner, int type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int type = this.type;
      CastTransfer owner = this.owner;
      switch(type) {
      case 0:
         CastTransfer.logger.i("transfer with type = %d has timed out", Integer.valueOf(owner.transferType));
         owner.finish(101);
         return;
      default:
         TransferSessionListener listener = new TransferSessionListener(owner);
         SessionManager sessionManager = owner.sessionManager;
         Preconditions.checkNotNull(sessionManager);
         sessionManager.addSessionManagerListener(listener, CastSession.class);
      }
   }
}
