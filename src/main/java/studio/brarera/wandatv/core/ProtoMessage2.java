package studio.brarera.wandatv.core;

public final class ProtoMessage2 extends BaseMessage {
	private static final ProtoMessage2 DEFAULT_INSTANCE;
	private int valueOne;
	private int valueTwo;
	private int valueThree;
	private int valueFour;

	static {
		ProtoMessage2 message = new ProtoMessage2();
		DEFAULT_INSTANCE = message;
		BaseMessage.registerDefaultInstance(ProtoMessage2.class, message);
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
					return new ProtoMessage2Builder(DEFAULT_INSTANCE);
				}
				return new ProtoMessage2();
			}
			Object[] fields = new Object[]{"", "", FieldVerifiers.DEFAULT, "", ""};
			ProtoMessage2 defaultInstance = DEFAULT_INSTANCE;
			return new MessageInfo(defaultInstance, "", fields);
		}
		return (byte) 1;
	}
}
