/*
 * Coroutine wrapper around a caller's continuation that also serves as a call frame. It reports
 * that continuation as its parent frame and delivers results back to it, either through an
 * intercepted path on complete or directly on resume.
 */
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public class NodeWrapper extends CoroutineBase implements CallFrame {
    public final Continuation source;

    public NodeWrapper(Continuation completion, CoroutineContext context) {
        super(context, true);
        this.source = completion;
    }

    @Override
    public final CallFrame getParentNode() {
        Continuation source = this.source;
        // Returns null when the continuation is not itself a frame, ending the chain of parents
        // there.
        if (source instanceof CallFrame) {
            return (CallFrame) source;
        }
        return null;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public void complete(Object obj) {
        // complete goes through Closeables.intercepted and CoroutineHelpers.resumeWith, whereas
        // resume below hands the result straight to the source's resumeWith.
        Continuation intercepted = Closeables.intercepted(this.source);
        CoroutineHelpers.resumeWith(KotlinIntrinsics.toResult(obj), intercepted);
    }

    @Override
    public void resume(Object obj) {
        this.source.resumeWith(KotlinIntrinsics.toResult(obj));
    }
}
