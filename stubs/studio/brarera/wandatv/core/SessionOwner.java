// Stand-in for the owner of Compose UI's text input sessions (TwoCaptureLambda kind 0 makes a registry for it).
package studio.brarera.wandatv.core;

public interface SessionOwner {
}
