// Stand-in for the library holder of the standard value DefaultSortedConfigHolder hands to SortedConfig.
package studio.brarera.wandatv.core;

public final class ConfigDefaults {
    public static final ConfigDefaults standard = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
