// Stand-in for compose-foundation's EditCommand, renamed here; only the method ChannelCatalog calls, and the
// form the commands implement (their buffer named EditingBuffer).
package studio.brarera.wandatv.core;

public interface EditCommand {
    default void apply(EditBuffer buffer) {
        apply((EditingBuffer) buffer);
    }

    void apply(EditingBuffer buffer);
}
