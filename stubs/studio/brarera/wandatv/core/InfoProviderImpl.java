// Stand-in for Compose UI's WindowInfoImpl: whether the window has focus, as a state.
package studio.brarera.wandatv.core;

public final class InfoProviderImpl implements InfoProvider {
    public final MutableBoolState state;

    public InfoProviderImpl(boolean windowFocused) {
        this.state = new MutableBoolState(windowFocused);
    }
}
