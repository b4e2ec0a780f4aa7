/*
 * Enumerates three device-state conditions: unmetered network, idle device and charging device.
 */
package studio.brarera.wandatv.core;

public enum ConstraintType {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
