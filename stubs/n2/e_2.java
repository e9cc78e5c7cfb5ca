// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so this carries its message).
package n2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class e_2 extends SerializationException {
    public e_2(int index) { super(new UnknownFieldException(index).getMessage()); }
}
