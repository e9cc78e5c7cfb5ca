// Stand-in for okio.BufferedSource (n = readString(charset)); wraps the real one.
package I2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class h_2 implements Closeable {
    public final BufferedSource source;

    public h_2(BufferedSource source) { this.source = source; }

    public String n(Object charset) throws IOException { return source.readString((Charset) charset); }

    @Override
    public void close() throws IOException { source.close(); }
}
