// Stand-in for okhttp3.MediaType.Companion (k = get).
package o;

public final class a0_2 {
    public static v2.o_2 k(String type) { return new v2.o_2(okhttp3.MediaType.get(type)); }
}
