/*
 * Immutable value for a relative elliptical-arc path step: two radii, theta, two arc flags and a
 * dx/dy pair, with 3 passed to PathOperation. equals compares every field, using Float.compare for
 * the floats. hashCode folds the same seven fields with multiplier 31, so equal instances hash
 * alike. toString lists all fields in declaration order.
 */
package studio.brarera.wandatv.core;

public final class RelativeArcTo extends PathOperation {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RelativeArcTo)) {
         return false;
      }
      RelativeArcTo arc = (RelativeArcTo)other;
      // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
      // Float.hashCode; a plain == would break that for NaN.
      if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
         return false;
      }
      if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
         return false;
      }
      if (Float.compare(this.theta, arc.theta) != 0) {
         return false;
      }
      if (this.isMoreThanHalf != arc.isMoreThanHalf) {
         return false;
      }
      if (this.isPositiveArc != arc.isPositiveArc) {
         return false;
      }
      if (Float.compare(this.arcStartDx, arc.arcStartDx) != 0) {
         return false;
      }
      return Float.compare(this.arcStartDy, arc.arcStartDy) == 0;
   }

   @Override
   public final int hashCode() {
      // horizontalEllipseRadius sits innermost and each later field wraps it in declaration order
      // with factor 31; arcStartDy is added at the top level.
      return Float.hashCode(this.arcStartDy)
         + StringUtils.mixFloatHash(
            this.arcStartDx,
            HashUtils.mixBooleanHash(
               HashUtils.mixBooleanHash(StringUtils.mixFloatHash(this.theta, StringUtils.mixFloatHash(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf),
               31,
               this.isPositiveArc
            ),
            31
         );
   }

   @Override
   public final String toString() {
      // Gives "RelativeArcTo(horizontalEllipseRadius=…, …, arcStartDy=…" with the last float and
      // the ')' character passed to StringUtils.appendFloatAndClose.
      StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartDx=");
      builder.append(this.arcStartDx);
      builder.append(", arcStartDy=");
      return StringUtils.appendFloatAndClose(builder, this.arcStartDy, ')');
   }
}
