// Stand-in for kotlinx-coroutines' internal Symbol, renamed here: a named marker (kind says which holder made it).
package studio.brarera.wandatv.core;

public final class MarkerSymbol {
    public final String symbol;
    public final int kind;

    public MarkerSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
