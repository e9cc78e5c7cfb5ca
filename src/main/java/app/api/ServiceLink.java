/*
 * Groups a service id, a link and a quantity; both strings are checked non-null on construction.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLink {

    public final String serviceId;
    public final String link;
    /**
     * No range check here: zero or negative quantities are stored as given.
     */
    public final long quantity;

    public ServiceLink(String serviceId, String link, long quantity) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(link, "link");
        this.serviceId = serviceId;
        this.link = link;
        this.quantity = quantity;
    }
}
