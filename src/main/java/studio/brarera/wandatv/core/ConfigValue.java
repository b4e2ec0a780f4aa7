/*
 * Value class whose equals, hashCode and toString cover delta, maxAllowedDelay and flags, so equal
 * instances hash alike.
 */
package studio.brarera.wandatv.core;

import java.util.Set;

/** Stores a config value: its delta, the max delay allowed and its flags. */
public final class ConfigValue {

  public final long delta;
  public final long maxAllowedDelay;
  public final Set flags;

  public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
    this.delta = delta;
    this.maxAllowedDelay = maxAllowedDelay;
    this.flags = flags;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfigValue) {
      ConfigValue other = (ConfigValue) o;
      if (delta == other.delta && maxAllowedDelay == other.maxAllowedDelay && flags.equals(other.flags)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long delta = this.delta;
    long maxAllowedDelay = this.maxAllowedDelay;
    // Each long is folded to an int by xoring its high and low 32 bits, so delta 5 folds to 5. The
    // start constant 0xf4243 equals the multiplier 1000003, so the result is ((1000003 ^
    // fold(delta)) * 1000003 ^ fold(maxAllowedDelay)) * 1000003 ^ flags.hashCode(), with int
    // overflow wrapping.
    return flags.hashCode() ^ (((int) (delta ^ delta >>> 32) ^ 0xf4243) * 1000003 ^ (int) (maxAllowedDelay >>> 32 ^ maxAllowedDelay)) * 1000003;
  }

  @Override
  public final String toString() {
    return "ConfigValue{delta=" + delta + ", maxAllowedDelay=" + maxAllowedDelay + ", flags=" + flags + "}";
  }
}
