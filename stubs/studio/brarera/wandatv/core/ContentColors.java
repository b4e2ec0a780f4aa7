// Stand-in for a Material3 colours class (BannerContent hands it on); nothing is drawn, so it has no members.
package studio.brarera.wandatv.core;

public interface ContentColors {
}
