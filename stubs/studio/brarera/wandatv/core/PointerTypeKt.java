// Stand-in for Compose UI's PointerType holder: PointerType.toString() of the int value.
package studio.brarera.wandatv.core;

public final class PointerTypeKt {
    private PointerTypeKt() {
    }

    public static String pointerTypeName(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
