// Stand-in for okio.Buffer (w = writeInt, t = writeAll, e = size); wraps the real one.
package I2;

import okio.Buffer;

public final class f_2 {
    public final Buffer buffer = new Buffer();
    public long e;

    public void w(int value) {
        buffer.writeInt(value);
        e = buffer.size();
    }

    public void t(f_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        e = buffer.size();
        source.e = 0;
    }
}
