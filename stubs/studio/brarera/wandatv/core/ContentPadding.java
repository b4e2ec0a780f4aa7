// Stand-in for Compose foundation's PaddingValues under the spelling MainMenuScreen types the Scaffold's content
// padding with; the Scaffold's ModifierHolder is one.
package studio.brarera.wandatv.core;

public interface ContentPadding {
}
