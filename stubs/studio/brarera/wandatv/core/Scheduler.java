// Stand-in for the library scheduler DispatchAction kind 22 drains (lock, running flag, queue).
package studio.brarera.wandatv.core;

public final class Scheduler {
    public final Object lock = new Object();
    public boolean running;
    public final Queue queue = new Queue();

    public boolean hasPending() {
        return false;
    }
}
