/*
 * Writes a connection info as two fields, networkType then mobileSubtype, into the given encoding
 * context, using one shared instance and keys created once when the class loads.
 */
package studio.brarera.wandatv.core;

import java.io.IOException;

/** Encodes the network type and mobile subtype of a connection info value. */
public final class NetworkInfoEncoder implements ValueEncoder {
  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
  public static final FieldKey networkTypeKey = FieldKey.of("networkType");
  public static final FieldKey mobileSubtypeKey = FieldKey.of("mobileSubtype");

  @Override
  public final void encode(Object value, Object context) throws IOException {
    // value must be a ConnectionInfoValue and context an EncodingContext, or a cast throws
    // ClassCastException.
    ConnectionInfo take = (ConnectionInfo) value;
    EncodingContext put = (EncodingContext) context;
    ConnectionNetworkType networkType = ((ConnectionInfoValue) take).networkType;
    put.add(NetworkInfoEncoder.networkTypeKey, networkType);
    ConnectionMobileSubtype mobileSubtype = ((ConnectionInfoValue) take).mobileSubtype;
    put.add(mobileSubtypeKey, mobileSubtype);
  }
}
