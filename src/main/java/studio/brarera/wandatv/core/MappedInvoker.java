/*
 * Click action carrying one long value, with kind choosing where the value goes. Kind 0 builds a
 * gradient draw step for a draw cache scope. Kind 1 hands a result to a waiting continuation. Any
 * other kind sets a cursor selection semantic.
 */
package studio.brarera.wandatv.core;

public final class MappedInvoker implements ClickAction {
    public final int kind;

    public final long value;

    public MappedInvoker(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override public final Object invoke(Object receiver) {
        switch (kind) {

            case 0:
            {
                DrawCacheScope cacheScope = (DrawCacheScope)receiver;
                // The upper 32 bits of the packed size are read as a float, and half of that is
                // the gradient size. For example, 200 gives 100.
                float gradientSize = Float.intBitsToFloat((int)(
                        cacheScope.cacheParams.getSize() >> 32)) / 2f;
                ShaderSource shader = StateInFactory.createShader(cacheScope, gradientSize);
                ColorDrawer drawStep = new ColorDrawer(value, 5);
                return cacheScope.onDrawWithContent(new AnimationStep(
                        gradientSize, shader, drawStep));
            }

            case 1:
            {
                ResultCallbackHolder continuationHolder = (ResultCallbackHolder)receiver;
                ClickAction onResult = continuationHolder.onResult;
                // Nothing runs unless both a callback and a continuation are present. A throw from
                // the callback resumes the continuation with a Failure instead of escaping. Unit
                // is returned either way.
                if (onResult != null) {
                    Continuation continuation = continuationHolder.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onResult.invoke(value);
                        } catch (Throwable throwable) {
                            result = new Failure(throwable);
                        }
                        continuation.resumeWith(result);
                    }
                }

                return Unit.INSTANCE;
            }

            default:
            {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)receiver;

                semantics.set(SelectionKind.INFO, new SelectionInfo(
                        HandleType.Cursor, value, HandleSide.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }
}
