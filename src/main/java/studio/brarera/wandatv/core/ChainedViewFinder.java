package studio.brarera.wandatv.core;

import android.view.View;

public final class ChainedViewFinder extends ViewFinder {
	public final ViewFinderHost primary;
	public final ViewFinder fallback;

	public ChainedViewFinder(ViewFinderHost primary, ViewFinder fallback) {
		this.primary = primary;
		this.fallback = fallback;
	}

	@Override
	public final View findView(int id) {
		ViewFinder fallback = this.fallback;
		if (fallback.hasView()) {
			return fallback.findView(id);
		}
		return primary.onFindViewById(id);
	}

	@Override
	public final boolean hasView() {
		return fallback.hasView() || primary.onHasView();
	}
}
