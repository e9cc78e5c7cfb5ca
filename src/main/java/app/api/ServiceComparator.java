/*
 * Orders Service objects by ascending pricePer1000; any argument that is not a Service makes its
 * cast throw ClassCastException.
 */
package app.api;

import kotlin.comparisons.ComparisonsKt;
import ir.cymelix.app.Service;

import java.util.Comparator;

public final class ServiceComparator implements Comparator { @Override public final int compare(Object o1, Object o2) { return ComparisonsKt.compareValues(((Service)o1).pricePer1000, ((Service)o2).pricePer1000); } }
