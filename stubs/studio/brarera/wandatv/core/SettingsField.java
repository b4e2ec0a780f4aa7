// Stand-in for a generated proto-lite message that SettingsMessage names (a field's message type in its MessageInfo);
// only the type is used.
package studio.brarera.wandatv.core;

public final class SettingsField extends BaseMessage {
}
