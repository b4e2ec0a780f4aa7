/*
 * Finds views by id from two sources. The fallback finder is preferred whenever it reports a view,
 * and the fragment container is asked otherwise.
 */
package studio.brarera.wandatv.core;

import android.view.View;
import androidx.fragment.app.FragmentContainer;

public final class ChainedViewFinder extends ViewFinder {
	public final FragmentContainer primary;
	public final ViewFinder fallback;

	public ChainedViewFinder(FragmentContainer primary, ViewFinder fallback) {
		this.primary = primary;
		this.fallback = fallback;
	}

	@Override
	public final View findView(int id) {
		ViewFinder fallback = this.fallback;
		// The primary container is consulted only when the fallback reports no view.
		if (fallback.hasView()) {
			return fallback.findView(id);
		}
		return primary.onFindViewById(id);
	}

	@Override
	public final boolean hasView() {
		// True if either source can supply a view.
		return fallback.hasView() || primary.onHasView();
	}
}
