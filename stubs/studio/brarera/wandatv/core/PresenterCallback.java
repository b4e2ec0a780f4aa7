// Stand-in for appcompat's MenuPresenter.Callback under the name OverflowMenuPopup casts to: a MenuCallback.
package studio.brarera.wandatv.core;

public interface PresenterCallback extends MenuCallback {
}
