// Stand-in for okio.ByteString (d = getByte, a = size).
package I2;

public class i_2 extends okio.ByteString {
    public i_2(byte[] data) { super(data); }

    public byte d(int index) { return getByte(index); }

    public int a() { return size(); }
}
