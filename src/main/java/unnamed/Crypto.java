package unnamed;

// Decodes nothing, so hidden strings stay hidden: decrypt always throws.
public class Crypto {
    public byte[] decrypt(String data) {
        throw new UnsupportedOperationException();
    }
}
