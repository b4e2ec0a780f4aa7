// Stand-in for appcompat's MenuPresenter.Callback, renamed here; only the methods EmptyMarker implements.
package studio.brarera.wandatv.core;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel subMenu);
}
