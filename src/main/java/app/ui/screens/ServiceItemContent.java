package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.api.PersianFormat;
import app.api.PlatformCatalog;
import app.ui.actions.ActionLambda;

import ir.cymelix.app.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * List item for one service type: a badge button with the type's label and the number of services of that type.
 */
public final class ServiceItemContent extends Lambda implements Function4 {

    public final List keys;
    public final ArrayList services;
    public final MutableState typeFilter;
    public final MutableState platformFilter;

    public ServiceItemContent(List list, ArrayList arrayList, MutableState typeFilter, MutableState platformFilter) {
        super(4);
        this.keys = list;
        this.services = arrayList;
        this.typeFilter = typeFilter;
        this.platformFilter = platformFilter;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) key).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // If the caller left bits 6 unset, they are filled from changed(itemScope) as 4 or 2. Bits 48
        // are filled the same way from d(key) as 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = ((composer2.changed(itemScope) ? 4 : 2) | changedFlags);
        } else {
            dirty = changedFlags;
        }
        // skipToGroupEnd() replaces the rebuild only when the masked flags equal 146 and getSkipping() holds.
        if ((((changedFlags & 48) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String key2 = (String) this.keys.get(index);
            // Each startReplaceGroup() here is matched by an endReplaceGroup() below, and the pairs must stay balanced.
            composer2.startReplaceGroup(-210246254);
            // The catalog is looked up by the platform filter, and the key is then looked up
            // inside that platform's map.
            Object orThrow = ((Map) PlatformCatalog.actionCatalog).get((String) this.platformFilter.getValue());
            Intrinsics.checkNotNull(orThrow);
            Object orThrow2 = ((Pair) MapsKt.getValue((Map) orThrow, key2)).getFirst();
            ArrayList services = this.services;
            // Counts the services whose type equals this key. The sign check stops a silent int
            // wrap past Integer.MAX_VALUE.
            int count = 0;
            if (!services.isEmpty()) {
                for (Service service : (ArrayList<Service>) services) {
                    if (Intrinsics.areEqual(service.type, key2)) {
                        count++;
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            String formatNumber = PersianFormat.formatNumber(count);
            // The label is the catalog text followed by the formatted count in parentheses, e.g. 3
            // matches gives "text (3)".
            String concat = orThrow2 + " (" + formatNumber + ")";
            MutableState selected = this.typeFilter;
            boolean areEqual = Intrinsics.areEqual((String) selected.getValue(), key2);
            composer2.startReplaceGroup(-1807894449);
            // The stored action is reused unless the selected state or the key changed, or nothing
            // is stored yet.
            boolean changed2 = (composer2.changed(selected)) | (composer2.changed(key2));
            Object it = composer2.rememberedValue();
            if (changed2 || it == Composer.Companion.getEmpty()) {
                it = new ActionLambda(key2, 1, selected);
                composer2.updateRememberedValue(it);
            }
            Function0 action = (Function0) it;
            composer2.endReplaceGroup();
            ComponentsKt.renderBadgeButton(concat, areEqual, action, null, null, composer2, 0, 24);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
