package studio.brarera.wandatv.core;

import java.util.Arrays;

// Maps ASCII codes of '0'-'9', 'A'-'Z' and 'a'-'z' to 0..35; all other codes map to -1.
public abstract class HexDecodeTable {
    public static final byte[] HEX_DIGIT_VALUES;

    static {
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            bArr[i2 + 65] = (byte) (i2 + 10);
            bArr[i2 + 97] = (byte) (i2 + 10);
        }
        HEX_DIGIT_VALUES = bArr;
    }
}
