/*
 * Common base of the channel-validation states, whose subclasses carry each state's data.
 */
package studio.brarera.wandatv.core;

public abstract class ValidationState {
}
