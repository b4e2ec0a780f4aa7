/*
 * Implements Listener without declaring or overriding any member.
 */
package studio.brarera.wandatv.core;

public final class NoOpCallback implements Listener {
}
