// Stand-in for the block WrappedComposition sets as its composition's content (TwoCaptureLambda's default kind): the
// stand-in has no composition locals to provide around it, so it runs the content.
package studio.brarera.wandatv.core;

public final class ContentWrapper implements BinaryFunction {
    public final WrappedComposition composition;
    public final ViewTreeOwners owners;
    public final BinaryFunction content;

    public ContentWrapper(WrappedComposition composition, ViewTreeOwners owners, BinaryFunction content) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
