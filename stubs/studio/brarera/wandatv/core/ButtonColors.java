// Stand-in for Material3's ButtonColors: the colours ButtonDefaults.buttonColors gives (nothing is drawn).
package studio.brarera.wandatv.core;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
