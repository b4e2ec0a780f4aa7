// Stand-in for Compose foundation's SelectionHandleAnchor (the side a handle points from).
package studio.brarera.wandatv.core;

public enum HandleSide {
    Left, Middle, Right
}
