package studio.brarera.wandatv.core;

public abstract class StateHelper {

	public static final StaticLocal LOCAL_CONFIG_SOURCE;

	/**
	 * Returns null when no config source is provided. Otherwise it keeps a ConfigValue2 copied
	 * from the source's four fields. The copy is rebuilt only when the source changes or nothing
	 * is stored yet.
	 */
	public static final ConfigValue2 rememberConfig(Composer composer) {
		ConfigValue2 config;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceGroup(282942128);
		final ConfigSource2 configSource = (ConfigSource2) composerImpl.consume(LOCAL_CONFIG_SOURCE);
		if (configSource == null) {
			config = null;
			composerImpl.end(false);
			return config;
		}
		boolean changed = composerImpl.changed(configSource);
		Object value = composerImpl.rememberedValue();
		if (changed || value == ComposerEmpty.EMPTY) {
			config = new ConfigValue2(configSource.first, configSource.second, configSource.third, configSource.fourth);
			composerImpl.updateRememberedValue(config);
			value = config;
		}
		config = (ConfigValue2) value;
		composerImpl.end(false);
		return config;
	}

	static {
		TimerState timerState = new TimerState(28);
		LOCAL_CONFIG_SOURCE = new StaticLocal(timerState);
	}
}
