// Stand-in for appcompat's MenuPopup, renamed here: only the presenter callback it is given.
package studio.brarera.wandatv.core;

public interface PopupPresenter {
    void setCallback(MenuCallback callback);
}
