/*
 * Decodes Base64 text, XORs the bytes with a repeating key and reads them back as UTF-8; decrypt
 * supplies a fixed key.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class XorBase64Decryptor {
    private static byte[] xorWithKey(byte[] data, String key) {

        // INIT VARS

        int dataLength = data.length;
        int keyLength = key.length();

        int keyIndex = 0;

        // ITERATE AND XOR

        for (int dataIndex = 0; dataIndex < dataLength; dataIndex++) {
            // Wraps the index to 0 past the key's end, so a 3-char key runs 0,1,2,0,1 over the
            // data.
            keyIndex = (keyIndex >= keyLength) ? 0 : keyIndex;
            // Only the char's low 8 bits survive the byte cast; the array is changed in place.
            data[dataIndex] ^= key.charAt(keyIndex);
            keyIndex++;
        }

        return data;
    }

    public static String decrypt(String encoded) {
        return new XorBase64Decryptor().decryptWithKey(encoded, "UTF-8");
    }

    public String decryptWithKey(String encoded, String key) {

        String result;

        try {
            result = new String(xorWithKey(Base64.decode(encoded, Base64.NO_WRAP), key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Decodes the Base64 again for fresh bytes and builds the text with the platform's
            // default charset.
            result = new String(xorWithKey(Base64.decode(encoded, Base64.NO_WRAP), key));
        }

        return result;


    }
}
