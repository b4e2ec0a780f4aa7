// Stand-in for kotlin's Unit, renamed here; only the field ChannelCatalog reads.
package studio.brarera.wandatv.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
