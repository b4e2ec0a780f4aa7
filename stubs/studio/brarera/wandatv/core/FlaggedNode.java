// Stand-in for the library modifier node DispatchAction kind 24 receives.
package studio.brarera.wandatv.core;

public class FlaggedNode extends Flagged {
}
