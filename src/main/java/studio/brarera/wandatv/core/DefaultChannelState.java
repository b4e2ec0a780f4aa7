/*
 * Declares a final BaseState subtype that adds no fields or behavior.
 */
package studio.brarera.wandatv.core;

public final class DefaultChannelState extends BaseState {}
