/*
 * Pairs a clock with a map of per-key settings and derives retry delays from them in
 * computeBackoff; equals, hashCode and toString cover both parts.
 */
package studio.brarera.wandatv.core;

import java.util.HashMap;

public final class SchedulerConfig {
    public final VerticalArrangement clock;
    public final HashMap values;

    public SchedulerConfig(VerticalArrangement verticalArrangement, HashMap hashMap) {
        this.clock = verticalArrangement;
        this.values = hashMap;
    }

    /**
     * Grows by powers of 3 per attempt. The result is at least the time left until minTimestamp and at most
     * the key's maxAllowedDelay. An absent key throws NullPointerException.
     */
    public final long computeBackoff(ConfigKey configKey, long minTimestamp, int attemptNumber) {
        // Negative once minTimestamp has passed, in which case the computed delay wins the max.
        long timeLeft = minTimestamp - this.clock.now();
        ConfigValue configValue = (ConfigValue) this.values.get(configKey);
        long delta = configValue.delta;
        // Uses delta as the log base when it exceeds 1, else 2.
        long logBase = (delta > 1L ? 1 : (delta == 1L ? 0 : -1)) > 0 ? configValue.delta : 2L;
        int priorAttempts = attemptNumber - 1;
        // Example with delta 1000. Attempt 1 takes the log of 0, which leaves the factor at 1 and
        // the delay at 1000. Attempt 2 gives 3 × 1000 × max(1, ln 10000 / ln 1000) ≈ 4000. Both
        // results then pass through the timeLeft and maxAllowedDelay clamps.
        return Math.min(Math.max((long) (Math.pow(3.0d, priorAttempts) * delta * Math.max(1.0d, Math.log(10000.0d) / Math.log(priorAttempts * logBase))), timeLeft), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
                if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the 1000003 multiplier over the same two fields equals
        // compares.
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
