/*
 * Bundles a fixed config with a handler entry and a tint state that stay mutable and start as
 * null.
 */
package studio.brarera.wandatv.core;

public final class ServiceHolder {
    public HandlerEntry handler;
    public TintState state;
    public final HolderConfig config;
    
    public ServiceHolder(final HolderConfig config) {
        this.config = config;
    }
}
