// Stand-in for play-services' API manager client holder, renamed here: the client an API call runs against.
package studio.brarera.wandatv.core;

public class CallRequest {
    public CallbackHandle client;
}
