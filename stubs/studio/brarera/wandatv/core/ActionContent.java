// Stand-in for a library slot type of ChannelFilterLambda's library kind 2, renamed here: the slot it composes.
package studio.brarera.wandatv.core;

public interface ActionContent {
    void content(ComposeAction action, ComposerInstance composer, int changed);
}
