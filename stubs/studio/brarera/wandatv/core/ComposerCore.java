// Stand-in for Compose's Composer under the spelling ComposerCore (ColorSchemeKt casts to it): the members that file
// calls; every composer is a ComposerInstance.
package studio.brarera.wandatv.core;

public interface ComposerCore {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(CompositionLocalKey key);
}
