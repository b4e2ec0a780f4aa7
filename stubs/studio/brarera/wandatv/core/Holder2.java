// Stand-in for a library holder of a Bundler (DispatchAction kind 14).
package studio.brarera.wandatv.core;

public final class Holder2 {
    public Bundler bundler;
}
