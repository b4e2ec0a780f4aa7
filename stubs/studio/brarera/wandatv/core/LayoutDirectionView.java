// Stand-in for the view ParentLayoutDirectionPolicy tells the parent's layout direction when it is measured.
package studio.brarera.wandatv.core;

public interface LayoutDirectionView {
    void setParentLayoutDirection(LayoutDirection layoutDirection);
}
