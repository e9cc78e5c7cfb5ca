package app.api;

public final class ServiceLink {

    public final String serviceId;
    public final String link;
    public final long quantity;

    public ServiceLink(String serviceId, String link, long quantity) {
        // serviceId and link must be non-null; quantity is stored unchecked, zero and negative
        // included.
        V1.h_2.f(serviceId, "serviceId");
        V1.h_2.f(link, "link");
        this.serviceId = serviceId;
        this.link = link;
        this.quantity = quantity;
    }
}
