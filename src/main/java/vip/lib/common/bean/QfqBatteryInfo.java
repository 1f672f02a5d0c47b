/*
 * Immutable value set once in the constructor and read through getters. Nothing checks the ranges,
 * so callers get back exactly what was passed in.
 */
package vip.lib.common.bean;

/** The battery state: level in percent, charging, temperature in degrees Celsius. */
public class QfqBatteryInfo {

    private final int level;
    private final boolean charging;
    private final float temperature;

    public QfqBatteryInfo(int level, boolean charging, float temperature) {
        this.level = level;
        this.charging = charging;
        this.temperature = temperature;
    }

    public int getLevel() {
        return level;
    }

    public boolean isCharging() {
        return charging;
    }

    public float getTemperature() {
        return temperature;
    }
}
