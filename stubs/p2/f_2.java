// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: e = element names, f = element descriptors, d() = serial name.
package p2;

public class f_2 {
    public final String name;
    public final String[] e;
    public final f_2[] f;

    public f_2(String name, String[] e, f_2[] f) { this.name = name; this.e = e; this.f = f; }

    public String d() { return name; }
}
