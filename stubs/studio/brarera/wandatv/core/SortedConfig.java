// Stand-in for the library config DefaultSortedConfigHolder builds from a size and the standard defaults; kept as given.
package studio.brarera.wandatv.core;

public final class SortedConfig {
    public final int size;
    public final ConfigDefaults defaults;

    public SortedConfig(int size, ConfigDefaults defaults) {
        this.size = size;
        this.defaults = defaults;
    }
}
