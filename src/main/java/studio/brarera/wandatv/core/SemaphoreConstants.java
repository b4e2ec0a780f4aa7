/*
 * Semaphore tuning values for spin cycles and segment size, each read through a named kotlinx
 * system property, plus four marker symbols named PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package studio.brarera.wandatv.core;

public abstract class SemaphoreConstants {
	public static final int maxSpinCycles = WindowCompat.getSystemPropInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
	public static final MarkerSymbol permitMarker = new MarkerSymbol("PERMIT", 1);
	public static final MarkerSymbol takenMarker = new MarkerSymbol("TAKEN", 1);
	public static final MarkerSymbol brokenMarker = new MarkerSymbol("BROKEN", 1);
	public static final MarkerSymbol cancelledMarker = new MarkerSymbol("CANCELLED", 1);
	public static final int segmentSize = WindowCompat.getSystemPropInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
