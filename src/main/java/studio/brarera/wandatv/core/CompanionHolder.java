/*
 * Declares an empty final class with no fields or methods.
 */
package studio.brarera.wandatv.core;

public final class CompanionHolder {}
