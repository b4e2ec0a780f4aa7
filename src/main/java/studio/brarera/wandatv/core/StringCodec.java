package studio.brarera.wandatv.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's string codec. Strings the code keeps hidden are not decoded here: decode gives back
 * what it was given. The proxy token is a protocol: an AES key made at random for this process
 * encrypts the target URL in ProxyServer.buildProxyUrl and decrypts it in decodeToken.
 */
public final class StringCodec {
    /**
     * One key per process, made on first use. Tokens built by an earlier process no longer
     * decrypt.
     */
    public static final Lazy<SecretKey> lazyKey = LazyKt.lazy(() -> {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    });

    private StringCodec() {
    }

    public static String decode(String value) {
        return value;
    }

    /** The URL in a proxy token (Base64 of IV and ciphertext), or null if it is not one. */
    public static String decodeToken(String token) {
        try {
            // Token layout: the first 16 bytes are the IV and the rest is CBC ciphertext. The
            // URL-safe alphabet, with no padding or line breaks, lets the token sit inside a URL.
            byte[] combined = Base64.decode(token, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, lazyKey.getValue(), new IvParameterSpec(combined, 0, 16));
            return new String(cipher.doFinal(combined, 16, combined.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Every failure gives null rather than an exception: bad Base64, fewer than 16 bytes,
            // a foreign key, or bad padding.
            return null;
        }
    }
}
