/*
 * No-argument action whose kind chooses the work done on a PlayerController. Kind 0 re-applies the
 * controller's current target with its stored parameters. Any other kind resumes the next
 * controller if one is set, and does nothing otherwise. Both return Unit.
 */
package studio.brarera.wandatv.core;

public final class PlayerTask extends BaseLambda implements ComposeAction {
    public final int kind;
    public final PlayerController player;

    public PlayerTask(PlayerController playerController, int kind) {
        super(0);
        this.kind = kind;
        this.player = playerController;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                PlayerController playerController = this.player;
                playerController.applyTarget(playerController.target, playerController.targetParams);
                return Unit.INSTANCE;
            default:
                PlayerController nextController = this.player.nextController;
                if (nextController != null) {
                    nextController.resume();
                }
                return Unit.INSTANCE;
        }
    }
}
