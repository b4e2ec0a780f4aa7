// Stand-in for the gesture state that LoadMediaAction's library kind 0 hands its two workers; only a type.
package studio.brarera.wandatv.core;

public final class ReportData {
}
