// Stand-in for Compose UI unit's FontScaleConverter interface: sp to dp and back.
package studio.brarera.wandatv.core;

public interface FontScaleConvertible {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
