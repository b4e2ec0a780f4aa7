package studio.brarera.wandatv.core;

public interface Bootstrap {
    /**
     * Reading this constant runs begin(), so loading the interface also loads AppDefaults.
     */
    boolean begin = begin();

    // Touches AppDefaults so it is initialized when this interface loads.
    static boolean begin() {
        AppDefaults appDefaults = AppDefaults.INSTANCE;
        return true;
    }
}
