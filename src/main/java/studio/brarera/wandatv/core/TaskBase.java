/*
 * Base for tasks that must implement execute; onStart is an overridable hook that does nothing by
 * default.
 */
package studio.brarera.wandatv.core;

public abstract class TaskBase {
    public void onStart() {
    }
    
    public abstract void execute();
}
