/*
 * Message type with four int fields whose dynamicMethod answers by operation code. Code 1 gives
 * the byte 1 and 3 gives field metadata. Code 4 gives a new instance, 5 a builder over the
 * default, and 6 the shared default. Every other code gives null.
 */
package studio.brarera.wandatv.core;

public final class ListItemPayload extends BaseMessage {
	private static final ListItemPayload DEFAULT_INSTANCE;
	private int valueOne;
	private int valueTwo;
	private int valueThree;
	private int valueFour;

	static {
		ListItemPayload message = new ListItemPayload();
		DEFAULT_INSTANCE = message;
		// The default instance is registered under this class so the base type can return it.
		BaseMessage.registerDefaultInstance(ListItemPayload.class, message);
	}

	@Override
	public final Object dynamicMethod(int operation, BaseMessage other) {
		int code = operation - 1;
		if (code != 0) {
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						if (code != 5) {
							return null;
						}
						return DEFAULT_INSTANCE;
					}
					return new ListItemPayloadBuilder(DEFAULT_INSTANCE);
				}
				return new ListItemPayload();
			}
			Object[] fields = new Object[]{"", "", FieldVerifiers.DEFAULT, "", ""};
			return new MessageInfo(DEFAULT_INSTANCE, "", fields);
		}
		return (byte) 1;
	}
}
