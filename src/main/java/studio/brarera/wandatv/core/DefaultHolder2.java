/*
 * Declares a final BaseState subtype that adds no fields or methods of its own.
 */
package studio.brarera.wandatv.core;

public final class DefaultHolder2 extends BaseState {}
