// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a Column hands its content, under every
// spelling the content lambdas cast it to. It carries nothing, since nothing is laid out.
package studio.brarera.wandatv.core;

public final class ColumnScopeInstance implements ContentScope, SectionScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
