// Stand-in for the edit-command callback a text input session is started with; only handed on or held here.
package studio.brarera.wandatv.core;

public interface CursorConfig {
}
