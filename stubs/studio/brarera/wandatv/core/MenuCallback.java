// Stand-in for appcompat's MenuPresenter.Callback, renamed here; only the methods EmptyMarker implements.
package studio.brarera.wandatv.core;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel subMenu);

    /** appcompat's MenuBuilder.close(allMenusAreClosing), as OverflowMenuPopup calls it on its owner's menu (typed with this name); nothing is open here. */
    default void close(boolean allMenusAreClosing) {
    }
}
