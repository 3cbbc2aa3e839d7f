/*
 * Runs the RC4 stream cipher over a byte array with a fixed built-in key and overwrites the array
 * in place. Every call builds a fresh state from the same key, so the keystream restarts each
 * time. Calling it again on its output therefore restores the original bytes.
 */
package app.util;

public final class Rc4 {

    // Encrypts or decrypts the array in place; returns null if the key schedule fails
    public static byte[] crypt(byte[] content) {
        Rc4State state = new Rc4State();
        for (int c = 0; c < 256; c++) {
            state.sBox[c] = c;
        }
        state.iIndex = 0;
        state.jIndex = 0;

        int c = 0;
        int ri = 0;
        int magicIdx = 0;
        String sKey = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK";
        // Key scheduling
        while (c < 256) {
            try {
                // The key index wraps at 256, so the key is read as 256 characters. If the key is
                // shorter, charAt throws and the method returns null.
                char chars = sKey.charAt(ri);
                int si = state.sBox[c];
                // Each char counts as its UTF-16 value, and reducing the sum mod 256 keeps
                // magicIdx a valid sBox index.
                magicIdx = (chars + si + magicIdx) % 256;

                state.sBox[c] = state.sBox[magicIdx];
                state.sBox[magicIdx] = si;
                ri++;
                ri %= 256;
                c++;
            } catch (Exception e) {
                return null;
            }
        }


        c = state.iIndex;
        ri = state.jIndex;
        // A null array throws a NullPointerException here, outside the try. Each byte advances i
        // and j, swaps their entries, and is XORed with the entry at their sum mod 256.
        for (int idx = 0; idx < content.length; idx++) {
            c++;
            c %= 256;
            int si = state.sBox[c];

            ri = (ri + si) % 256;

            state.sBox[c] = state.sBox[ri];
            state.sBox[ri] = si;


            int keyIdx = (state.sBox[c] + si) % 256;
            byte bs = content[idx];
            int magic = state.sBox[keyIdx];
            content[idx] = (byte) (bs ^ magic);
        }

        state.iIndex = c;
        state.jIndex = ri;


        return content;
    }

    public static final class Rc4State {

        public int jIndex;
        public int iIndex;
        public int[] sBox = new int[256];
    }

}
