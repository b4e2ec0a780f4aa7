// Stand-in for Compose runtime's updateChangedFlags, foundation's Spacer and a material-icons getter, under the holder
// name the code uses.
package studio.brarera.wandatv.core;

public final class Flags {
    private static final int SPACER_KEY = 0x53706163;
    private static IconVector localDevice;

    private Flags() {
    }

    /**
     * The changed flags a restart lambda hands on. They only feed shouldExecute, which never skips in the stand-in,
     * so they pass through unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerInstance composer, ModifierChain modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SPACER_KEY);
        UiNode node = composerImpl.startNode("Spacer");
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** The Cast sheet's this-device icon (material-icons' Icons.Filled.PhoneAndroid), built once; recorded by name. */
    public static IconVector localDeviceIcon() {
        if (localDevice == null) {
            localDevice = new IconVector("Filled.PhoneAndroid");
        }
        return localDevice;
    }
}
