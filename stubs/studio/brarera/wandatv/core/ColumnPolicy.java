// Stand-in for Compose's column measure policy under the spelling MainMenuScreen types it with.
package studio.brarera.wandatv.core;

public interface ColumnPolicy {
}
