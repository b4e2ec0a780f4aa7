// Stand-in for the Cast SDK's remote-display client (ClientHolder) under the name RemoteDisplayStopCallbacks uses: its log,
// and the release of its display as at the display's end.
package studio.brarera.wandatv.core;

public class RemoteDisplayHelper extends ClientHolder {
    public static void release(ClientHolder client) {
        handleDisplayEnded(client);
    }
}
