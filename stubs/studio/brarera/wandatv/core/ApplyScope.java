// Stand-in for Compose runtime's OperationArgContainer (a change-list operation's arguments): its int arguments.
package studio.brarera.wandatv.core;

public interface ApplyScope {
    int operand(int index);
}
