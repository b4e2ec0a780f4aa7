// Stand-in for a library modifier node with an attached flag (DispatchAction kind 24).
package studio.brarera.wandatv.core;

public class Flagged {
    public boolean attached;
}
