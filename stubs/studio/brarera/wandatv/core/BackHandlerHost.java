// Stand-in for activity-compose's BackHandler holder (ActionTask kind 0), renamed here: the handler a back press
// runs.
package studio.brarera.wandatv.core;

public class BackHandlerHost {
    public Handler backHandler;

    public interface Handler {
        void handle();
    }
}
