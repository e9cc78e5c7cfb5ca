/*
 * Builds an Android LocaleList from a sequence of entries and either wraps it in a LocaleSpan or
 * sets it on the paint argument. Both methods walk the entries in order and take each entry's
 * field a as the Locale.
 */
package app.text;

import G0.f_2;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListHelperMethods {

    /**
     * Shared instance; the class keeps no state, so calls need no particular order.
     */
    public static final LocaleListHelperMethods INSTANCE = new LocaleListHelperMethods();

    /**
     * Collects each entry's locale in iteration order into a LocaleSpan. LocaleList rejects null
     * or repeated locales, so the entries must hold distinct, non-null locales.
     */
    public final Object localeSpan(F0.b_2 entries) {
        int collectionSizeOrDefault;
        Iterator it;
        // Presizes the list to the entry count when entries is a Collection, and to 10 otherwise.
        collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList<Locale> baseLocales = new ArrayList(collectionSizeOrDefault);
        it = entries.iterator();
        while (it.hasNext()) {
            baseLocales.add(((F0.a) it.next()).a);
        }
        // toArray with an empty array allocates one of the right size, and copyOf then hands
        // LocaleList an array of its own.
        Locale[] locales = baseLocales.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }

    /**
     * Same locale list as localeSpan(), applied to the paint instead. Paint.setTextLocales also
     * rejects an empty list, so entries must not be empty.
     */
    public final void setTextLocales(final f_2 paint, final F0.b_2 entries) {
        int collectionSizeOrDefault;
        Iterator it;
        collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList<Locale> list = new ArrayList(collectionSizeOrDefault);
        it = entries.iterator();
        while (it.hasNext()) {
            list.add(((F0.a) it.next()).a);
        }
        Locale[] locales = list.toArray(new Locale[0]);
        paint.setTextLocales(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
