/*
 * Rebuilds one channel card with the channel, selection and click action it was made with. Kind 0
 * draws the dimmed card and any other kind draws the rounded card; either way it returns Unit.
 */
package studio.brarera.wandatv.core;

public final class ChannelCardRestartLambda implements BinaryFunction {
	public final int kind;
	public final Channel channel;
	public final boolean selected;
	public final ComposeAction onClick;

	/**
	 * The fourth argument is dropped, and only kind picks which card is drawn.
	 */
	public ChannelCardRestartLambda(Channel channel, boolean selected, ComposeAction onClick, int ignored, int kind) {
		this.kind = kind;
		this.channel = channel;
		this.selected = selected;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ComposeAction onClick = this.onClick;
		boolean selected = this.selected;
		Channel channel = this.channel;
		// The first argument must be a composer; the changed flags are only null-checked below,
		// and the card is given Flags.updateChangedFlags(1) instead.
		ComposerInstance composer = (ComposerInstance) value;
		((Integer) changed).getClass();
		switch (kind) {
			case 0:
				WandaScreensKt.dimmedCard(channel, selected, onClick, composer, Flags.updateChangedFlags(1));
				return unit;
			default:
				WandaScreensKt.roundedCard(channel, selected, onClick, composer, Flags.updateChangedFlags(1));
				return unit;
		}
	}
}
