// Stand-in for Compose UI's PointerEventPass.
package studio.brarera.wandatv.core;

public enum PointerEventPass {
    Initial, Main, Final
}
