/*
 * Message with a bit field and three int fields, all zero from the implicit constructor.
 */
package studio.brarera.wandatv.core;

public final class SettingsProto extends BaseMessage {

   private static final SettingsProto DEFAULT_INSTANCE;
   private int bitField0_;
   private int kind_;
   private int status_;
   private int level_;

   static {
      SettingsProto instance = new SettingsProto();
      DEFAULT_INSTANCE = instance;
      BaseMessage.registerDefaultInstance(SettingsProto.class, instance);
   }

   @Override
   public final Object dynamicMethod(int operation, BaseMessage argument) {
      // Operation 1 returns byte 1, and 2 and unknown numbers return null. 3 builds a MessageInfo
      // from the default instance, 4 makes a new instance, 5 wraps the default in a MessageSource
      // and 6 returns it.
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fields = {"", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new SettingsProto();
         case 4:
            return new MessageSource(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
