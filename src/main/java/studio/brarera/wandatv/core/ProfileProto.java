/*
 * Message with four scalar fields, a bit field and two lists, answering its base class through
 * dynamicMethod by operation number. Operation 1 gives byte 1, 2 and unknown numbers give null, 3
 * builds a MessageInfo, and 4 gives a fresh empty message.
 */
package studio.brarera.wandatv.core;

import com.google.protobuf.Internal;

public final class ProfileProto extends BaseMessage {

   private static final ProfileProto DEFAULT_INSTANCE;
   private int bitField0_;
   private int kind_;
   private int status_;
   private int level_;
   private long timestamp_;
   private Internal.ProtobufList followed_;
   private ProtoList favourites_;

   static {
      // The single default instance is created and registered at class load. Operation 6 returns
      // it directly and operation 5 wraps it in a MessageSource.
      ProfileProto instance = new ProfileProto();
      DEFAULT_INSTANCE = instance;
      BaseMessage.registerDefaultInstance(ProfileProto.class, instance);
   }

   public ProfileProto() {
      // Both lists start as shared empty lists rather than null.
      this.followed_ = TagLists.EMPTY;
      this.favourites_ = ProtoArrayList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int operation, BaseMessage argument) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // The field table carries the verifier objects and the ProfileItem element class
            // alongside its string entries.
            Object[] fields = {"", "", TypeVerifier.INSTANCE, "", EnumVerifiers.modeVerifier, "", HorizontalArrangement.verifier, "", EnumVerifiers.levelVerifier, "", ProfileItem.class, ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProfileProto();
         case 4:
            return new MessageSource(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
