package studio.brarera.wandatv.core;

import androidx.media3.common.SimpleBasePlayer;

public final class StateSupplier implements ValueSupplier {
    public final int caseIndex;
    public final SimpleBasePlayer.State state;
    public final boolean flag;
    
    public StateSupplier(final SimpleBasePlayer.State state, final boolean flag, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                return SimpleBasePlayer.c0(this.state, this.flag);
            }
            case 1: {
                return SimpleBasePlayer.b0(this.state, this.flag);
            }
            case 2: {
                return SimpleBasePlayer.j0(this.state, this.flag);
            }
            default: {
                return SimpleBasePlayer.y(this.state, this.flag);
            }
        }
    }
}
