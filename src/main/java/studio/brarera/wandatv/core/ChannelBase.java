/*
 * Abstract base that extends ScopeContextKt and declares nothing of its own.
 */
package studio.brarera.wandatv.core;

public abstract class ChannelBase extends ScopeContextKt {
}
