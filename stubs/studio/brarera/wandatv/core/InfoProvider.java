// Stand-in for Compose UI's window-info local (LocalWindowInfo) as ComposableLambda's cursor mode reads it.
package studio.brarera.wandatv.core;

public interface InfoProvider {
}
