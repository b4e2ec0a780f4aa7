package studio.brarera.wandatv.core;

// Maps Mode ordinals to switch case labels.
public abstract class ModeSwitchMap {
	/**
	 * Indexed by Mode ordinal and sized to Mode's constant count: ordinal 1 maps to case 1,
	 * ordinal 0 to case 2, and all others stay 0.
	 */
	public static final int[] $SwitchMap$studio$raen$wandatv$core$Mode;

	static {
		int[] ordinals = new int[Mode.values().length];
		try {
			ordinals[1] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ordinals[0] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$studio$raen$wandatv$core$Mode = ordinals;
	}
}
