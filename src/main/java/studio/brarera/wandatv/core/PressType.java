/*
 * Lists four press outcomes: up, drag, timeout and cancel.
 */
package studio.brarera.wandatv.core;

public enum PressType {
    Up,
    Drag,
    Timeout,
    Cancel
}
