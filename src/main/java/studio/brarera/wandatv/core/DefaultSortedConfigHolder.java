/*
 * Holds one shared default SortedConfig, built once when the class loads.
 */
package studio.brarera.wandatv.core;

public abstract class DefaultSortedConfigHolder {
    public static final SortedConfig DEFAULT_CONFIG = new SortedConfig(15, ConfigDefaults.standard);
}
