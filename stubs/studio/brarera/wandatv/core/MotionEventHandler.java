// Stand-in for the MotionEvent handler of Compose UI's pointer interop filter: a MotionEvent to a Boolean (handled).
package studio.brarera.wandatv.core;

public interface MotionEventHandler extends ClickAction {
}
