// Stand-in for Compose runtime's updateChangedFlags under the holder name ComposeEmitter's default kind calls.
package studio.brarera.wandatv.core;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
