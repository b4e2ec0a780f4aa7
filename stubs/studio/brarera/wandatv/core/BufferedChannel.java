// Stand-in for kotlinx-coroutines' BufferedChannel under the decompiled name; hands on to kotlinx's own.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel {
    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
