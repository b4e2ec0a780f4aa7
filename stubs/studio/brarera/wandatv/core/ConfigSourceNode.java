// Stand-in for a library modifier node that caches a ConfigSource2 (DispatchAction kind 17).
package studio.brarera.wandatv.core;

public final class ConfigSourceNode {
    public ConfigSource2 config;
    public ConfigValue2 cachedConfig;
}
