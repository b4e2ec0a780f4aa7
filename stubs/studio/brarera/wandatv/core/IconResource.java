// Stand-in for Compose UI's ImageVector under the name ComposableRestartLambda's default kind (the settings action row)
// types its icon with.
package studio.brarera.wandatv.core;

public interface IconResource extends ImageVector {
}
