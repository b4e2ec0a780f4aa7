package studio.brarera.wandatv.core;

public final class SettingsBuilder extends GeneratedMessageBase {
	public SettingsBuilder(BaseMessage message) {
		super(message);
	}
}
