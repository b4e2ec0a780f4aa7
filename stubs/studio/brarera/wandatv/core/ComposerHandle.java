// Stand-in for Compose's Composer under the spelling ComposerHandle (a parameter or cast type in the code); a marker: every composer is a ComposerInstance.
package studio.brarera.wandatv.core;

public interface ComposerHandle {
}
