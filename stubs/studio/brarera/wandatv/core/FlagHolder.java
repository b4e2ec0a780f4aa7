// Stand-in for kotlin's Ref.BooleanRef under the name NestedScreen uses.
package studio.brarera.wandatv.core;

public final class FlagHolder {
    public boolean value;
}
