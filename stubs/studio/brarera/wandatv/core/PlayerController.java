// Stand-in for the Compose foundation controller PlayerTask's tasks run on: its current target with the parameters it
// was applied with, and the controller that resumes after it. Only the members PlayerTask uses.
package studio.brarera.wandatv.core;

public abstract class PlayerController {
    public Target target;
    public Object targetParams;
    public PlayerController nextController;

    public abstract void applyTarget(Target target, Object params);

    public abstract void resume();
}
