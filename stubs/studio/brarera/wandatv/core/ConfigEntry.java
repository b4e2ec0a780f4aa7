// Stand-in for a generated proto-lite message that ConfigEntriesMessage names (a field's message type in its MessageInfo);
// only the type is used.
package studio.brarera.wandatv.core;

public final class ConfigEntry extends BaseMessage {
}
