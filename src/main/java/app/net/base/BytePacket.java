package app.net.base;

/**
 * A finished packet: the bytes that go on the wire.
 */
public class BytePacket {
    public final byte[] packet;

    /**
     * The array is kept as passed, not copied, so later changes to it show through.
     */
    public BytePacket(byte[] packet) {
        this.packet = packet;
    }
}
