// Stand-in for profileinstaller's R8-merged result runnable, renamed here: kind 2 (the kind ResourceLoader makes)
// hands the result code and data to the loader's listener.
package studio.brarera.wandatv.core;

public class DispatchTask implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object data;

    public DispatchTask(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((ResourceLoader) target).listener.accept(code, data);
    }
}
