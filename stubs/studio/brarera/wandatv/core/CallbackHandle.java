// Stand-in for play-services' API client (Api.AnyClient), renamed here; ApiCallExecutor only passes it on.
package studio.brarera.wandatv.core;

public interface CallbackHandle {
}
