// Stand-in for Compose UI's PopupLayout as TwoCaptureLambda kind 2 gives it a position provider.
package studio.brarera.wandatv.core;

public interface PopupLayout {
    void setPositionProvider(PositionProvider positionProvider);

    void updatePosition();
}
