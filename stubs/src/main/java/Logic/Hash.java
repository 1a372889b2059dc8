// Stand-in for the bank's Java hashing helper that routines call through CALLJ (it can't be had):
// SHA1(text) gives the SHA-1 digest of the text's UTF-8 bytes as lower-case hex, worked out by
// java.security.MessageDigest.
package Logic;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Hash {
    private Hash() {
    }

    public static String SHA1(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)))
            hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
