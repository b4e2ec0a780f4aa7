// Stand-in for the suspend block ActionFunction kind 1 launches over a Launchable; what the block does is not known
// from its callers, so it completes at once.
package studio.brarera.wandatv.core;

public final class LaunchBlock extends CoroutineLambda implements BinaryFunction {
    public final Launchable launchable;

    public LaunchBlock(Launchable launchable, Continuation completion) {
        super(2, completion);
        this.launchable = launchable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(launchable, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
