// Stand-in for the library receiver of the suspend function SuspendingStateMachine re-enters (a value handed in).
package studio.brarera.wandatv.core;

public interface StateMachineFactory {
    Object execute(Object argument, Continuation completion);
}
