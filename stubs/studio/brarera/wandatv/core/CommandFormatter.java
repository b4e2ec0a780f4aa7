// Stand-in for compose-foundation's EditProcessor batch-error line formatter lambda, renamed here; only what ChannelCatalog calls.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

public final class CommandFormatter implements Function1<Object, CharSequence> {
    public final EditCommand failedCommand;
    public final ChannelCatalog processor;
    public final int kind;

    public CommandFormatter(EditCommand failedCommand, ChannelCatalog processor, int kind) {
        this.failedCommand = failedCommand;
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
