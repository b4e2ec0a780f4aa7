package studio.brarera.wandatv.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher implements Dispatcher {
    /**
     * Kotlin's main-thread dispatcher, read once when the class loads.
     */
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    /** kotlinx's IO dispatcher, for blocking reads such as an M3U list opened from a link or a file. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    /** The immediate form of a main dispatcher MainDispatcherLoader makes. */
    public MainDispatcher immediate;

    /**
     * Subclasses pass their immediate form here; the private constructor leaves immediate null.
     */
    protected MainDispatcher(MainDispatcher immediate) {
        this.immediate = immediate;
    }

    private MainDispatcher() {
    }
}
