// Stand-in for Compose UI's ImeOptions as a text input session is started with; only handed on or held here.
package studio.brarera.wandatv.core;

public interface TextEditorConfig {
}
