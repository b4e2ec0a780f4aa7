// Stand-in for Compose UI's merged SemanticsConfiguration as ScopeDispatch kinds 1 and 3 test it: the keys it holds.
package studio.brarera.wandatv.core;

import java.util.Set;

public final class MergedConfig {
    public final Set props;

    public MergedConfig(SemanticsConfig config) {
        this.props = config.props.keySet();
    }
}
