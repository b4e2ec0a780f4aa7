/*
 * A suspend lambda that seeks the scope's playback controller to a fixed position. invoke builds a
 * fresh copy bound to the given scope and runs its body at once, with UnitResult.INSTANCE as the
 * resume value.
 */
package studio.brarera.wandatv.core;

public final class PlaybackSuspendFunction extends SuspendLambdaBase implements BinaryFunction {
    public Object scope;
    public final long position;

    public PlaybackSuspendFunction(long position, TaskContinuation continuation) {
        super(2, continuation);
        this.position = position;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        PlaybackSuspendFunction playbackSuspendFunction = new PlaybackSuspendFunction(this.position, continuation);
        // The scope is stored on the copy, not on this instance, because invokeSuspend reads it
        // from there.
        playbackSuspendFunction.scope = obj;
        return playbackSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LifecycleOwnerHelper.checkResult(obj);
        PlaybackController controller = ((PlaybackScope) this.scope).controller;
        // Seeks the controller's own session to position, passing 1 as the third argument.
        controller.seek(controller.session, this.position, 1);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSuspendFunction function = (PlaybackSuspendFunction) create((PlaybackScope) obj, (TaskContinuation) obj2);
        Unit unit = UnitResult.INSTANCE;
        // The body runs synchronously. Its return value is dropped and Unit is returned.
        function.invokeSuspend(unit);
        return unit;
    }
}
