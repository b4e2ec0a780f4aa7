package studio.brarera.wandatv.core;

public final class WeightProvider {

    public static final WeightProvider INSTANCE = new WeightProvider();

    /**
     * Creates a weight modifier. The weight must be greater than zero and is capped at
     * {@link Float#MAX_VALUE}.
     */
    public static ModifierChain weight(
            float weight
    ) {
        // The negated test also rejects NaN, because NaN > 0 is false.
        if (!(weight > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }

        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }
}
