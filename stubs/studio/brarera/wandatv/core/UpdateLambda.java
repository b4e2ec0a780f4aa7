// Stand-in for the R8-merged suspend lambda (kind 0) that TextInputSession launches on its modifier node to run an
// input session: it keeps the start action (null: stop), the session and the node it is given.
package studio.brarera.wandatv.core;

public final class UpdateLambda {
    public final UpdateAction action;
    public final TextInputSession session;
    public final TextInputNode node;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public UpdateLambda(UpdateAction action, TextInputSession session, TextInputNode node,
            kotlin.coroutines.Continuation completion, int kind) {
        this.action = action;
        this.session = session;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
