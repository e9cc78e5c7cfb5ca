// Stand-in for kotlinx.serialization.descriptors.SerialKind (c = ENUM).
package p2;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
