package studio.brarera.wandatv.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    /** kotlinx's IO dispatcher, for blocking reads such as an M3U list opened from a link or a file. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private MainDispatcher() {
    }
}
