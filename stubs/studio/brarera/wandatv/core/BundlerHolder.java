// Stand-in for a library holder of a Bundler (DispatchAction kind 14).
package studio.brarera.wandatv.core;

public final class BundlerHolder {
    public Bundler bundler;
}
