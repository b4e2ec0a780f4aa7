// Stand-in for a Material3 border value (BannerContent hands it on); nothing is drawn, so it has no members.
package studio.brarera.wandatv.core;

public interface BorderStyle {
}
