// Stand-in for Compose's Composer under the spelling DefaultComposer (a parameter or cast type in the code):
// every composer is a ComposerInstance; the members LambdaInvoker calls under its names.
package studio.brarera.wandatv.core;

public interface DefaultComposer {
    /** shouldExecute. */
    boolean shouldRun(int forceBit, boolean hasWork);

    /** skipToGroupEnd. */
    void skipRemaining();
}
