// Stand-in for compose-foundation's EditCommand, renamed here; only the method ChannelCatalog calls.
package studio.brarera.wandatv.core;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
