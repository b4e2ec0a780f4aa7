// Stand-in for the merged brush MappedInvoker kind 0 draws its path with: a colour and the merged kind.
package studio.brarera.wandatv.core;

public final class ColorDrawer implements PathBrush {
    public final long color;
    public final int kind;

    public ColorDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
