/*
 * Wraps an AndroidInfo as a ClientInfo whose provider type is always ANDROID_FIREBASE. equals,
 * hashCode and toString are all built from that fixed type plus the wrapped AndroidInfo, so two
 * instances compare equal when their AndroidInfo values do.
 */
package studio.brarera.wandatv.core;

public final class AndroidClientInfo extends ClientInfo {
    public final AndroidInfo androidInfo;

    public AndroidClientInfo(AndroidInfo androidInfo) {
        super();
        this.androidInfo = androidInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ClientInfo)) {
            return false;
        }

        ClientInfo clientInfo = (ClientInfo) o;

        {
            ProviderType selfType = ProviderType.ANDROID_FIREBASE;

            if (!selfType.equals(selfType)) {
                return false;
            }

            // Casts any ClientInfo argument to this class and compares the wrapped AndroidInfo
            // values.
            AndroidClientInfo other = (AndroidClientInfo) clientInfo;
            AndroidInfo thisAndroidInfo = this.androidInfo;

            AndroidInfo thatAndroidInfo = other.androidInfo;

            return thisAndroidInfo.equals(thatAndroidInfo);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-and-xor combine: (typeHash ^ 1000003) * 1000003, then xor with
        // the AndroidInfo hash, so the result depends only on androidInfo.
        int clientTypeHash = ProviderType.ANDROID_FIREBASE.hashCode() ^ 1000003;
        int androidHash = this.androidInfo.hashCode();
        int result = clientTypeHash * 1000003;
        return result ^ androidHash;
    }

    @Override
    public final String toString() {
        String clientType = ProviderType.ANDROID_FIREBASE.toString();
        String androidInfoStr = this.androidInfo.toString();
        StringBuilder sb = new StringBuilder("ClientInfo{clientType=");
        sb.append(clientType);
        sb.append(", androidClientInfo=");
        sb.append(androidInfoStr);
        sb.append("}");
        return sb.toString();
    }
}
