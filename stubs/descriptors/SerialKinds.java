// Stand-in for kotlinx.serialization.descriptors.StructureKind under a made-up name (OBJECT).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;
}
