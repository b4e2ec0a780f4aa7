/*
 * Results of the last computeSunEvents call stay in the three mutable fields for callers to read
 * afterwards. The static instance field is not set here.
 */
package studio.brarera.wandatv.core;

/**
 * Computes sunrise and sunset times for a given time and location, taking the
 * moments the sun is 6 degrees below the horizon, and whether it is currently day
 * (riseSetState 0) or night (riseSetState 1).
 */
public final class SunriseCalculator {

    public static SunriseCalculator instance;

    public int riseSetState;
    public long riseTime;
    public long setTime;

    public void computeSunEvents(long now, double latitude, double longitude) {
        double decl;
        float day;
        double sunLon;

        // Fractional days since the reference instant 946728000000 ms, held as a float.
        day = (now - 946728000000L) / 86400000f;
        float meanAnom = 0.01720197F * day + 6.24006F;
        sunLon = meanAnom + 0.03341960161924362 * Math.sin(meanAnom)
                + 0.00034906598739326 * Math.sin(2.0F * meanAnom)
                + 5.236000106378924e-06 * Math.sin(meanAnom * 3.0F) + 1.796593063 + Math.PI;

        double lonOffset = -longitude / 360.0;
        // Math.round snaps to the nearest whole-day cycle, then the longitude offset is added back
        // to place solar noon in days.
        double solarNoon = Math.round(day - 0.0009F - lonOffset) + 0.0009F + lonOffset;
        solarNoon = solarNoon + 0.0053 * Math.sin(meanAnom) - 0.0069 * Math.sin(2 * sunLon);
        
        decl = Math.asin(Math.sin(0.4092797040939331) * Math.sin(sunLon));
        // Converts latitude from degrees to radians.
        double latRad = 0.01745329238474369 * latitude;
        // Cosine of the hour angle at which the sun reaches the depression angle given in the
        // class comment.
        double cosHa = (Math.sin(-0.10471975803375244) - Math.sin(decl) * Math.sin(latRad)) /
                (Math.cos(decl) * Math.cos(latRad));
        // Beyond ±1 there is no rise or set that day. At or above 1 the sun stays below that
        // angle, which is night (state 1); at or below -1 it stays above, which is day (state 0).
        // Both times are -1.
        if (cosHa >= 1) {
            riseSetState = 1;
            riseTime = -1;
            setTime = -1;
            return;
        } else if (cosHa <= -1) {
            riseSetState = 0;
            riseTime = -1;
            setTime = -1;
            return;
        }

        float hourAngle = (float) (Math.acos(cosHa) / (2 * Math.PI));
        // hourAngle is a fraction of a day, so with hourAngle 0.25 rise falls 6 hours before solar
        // noon and set 6 hours after, converted back to epoch milliseconds.
        riseTime = Math.round((solarNoon - hourAngle) * 86400000) + 946728000000L;
        setTime = Math.round((solarNoon + hourAngle) * 86400000) + 946728000000L;
        // Day holds only strictly between rise and set; a time exactly at rise counts as night.
        if (riseTime < now && setTime > now) {
            riseSetState = 0;
        } else {
            riseSetState = 1;
        }
    }
}
