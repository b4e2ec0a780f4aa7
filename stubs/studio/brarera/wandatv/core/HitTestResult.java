// Stand-in for Compose UI's HitTestResult, renamed here; only passed along (the stand-in does no hit testing).
package studio.brarera.wandatv.core;

public class HitTestResult {
}
