// Stand-in for Compose's Modifier interface as SettingsRowContent types its modifiers; every ModifierChain is one.
package studio.brarera.wandatv.core;

public interface UiModifier extends Modifier {
}
