/*
 * Deferred work for lazy or remembered values: each instance runs one fixed action each time
 * invoke is called. It returns Unit for the two call-through kinds and a new object for the other
 * three.
 */
package app.ui.screens;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import app.api.ServiceLink;
import descriptors.Config;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import serializers.Mapper;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Function0 in which kind selects the work. It can run another Function0, call a Function1 with "",
 * remember a link state, map a Config, or build a descriptor.
 */
public final class SupplierLambda implements Function0 {
    /**
     * Kinds 0 and 1 cast source to Function0 or Function1, kind 2 casts it to ServiceLink, kind 3
     * to Config, and any other kind to ObjectSerializer.
     */
    public final int kind;
    public final Object source;

    public SupplierLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) source).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function1) source).invoke("");
                return Unit.INSTANCE;
            case 2: {
                ServiceLink serviceLink = (ServiceLink) this.source;
                String initialValue;
                // A null ServiceLink and a null link both start the state at the empty string.
                if (serviceLink == null || (initialValue = serviceLink.link) == null) {
                    initialValue = "";
                }
                // With structural equality, setting a string equal to the current one does not
                // count as a change.
                return SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                Config config = (Config) this.source;
                // Maps the config together with its own options field.
                return Mapper.map(config, config.options);
            }
            default:
                // Builds an object descriptor named kotlin.Unit with no type-parameter
                // descriptors, and DispatchLambda(5, serializer) is the builder applied to it.
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DispatchLambda(5, (ObjectSerializer) this.source));
        }
    }
}
