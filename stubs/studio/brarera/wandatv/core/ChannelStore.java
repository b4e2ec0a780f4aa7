// Stand-in for the coroutine scope of Compose's pointer-input handlers, renamed here; only a type.
package studio.brarera.wandatv.core;

public interface ChannelStore extends kotlinx.coroutines.CoroutineScope {
}
