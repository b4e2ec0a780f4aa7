// Stand-in for the library holder of the suspend function ResumeContinuation re-enters; which library it is is not
// known, so the call is not stood in.
package studio.brarera.wandatv.core;

public final class ChannelFetcher {
    private ChannelFetcher() {
    }

    public static Object fetch(Object receiver, Object argument, Continuation completion) {
        throw new UnsupportedOperationException("ChannelFetcher.fetch is not stood in");
    }
}
