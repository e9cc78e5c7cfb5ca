// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher).
package j2;

public final class n_2 {
    public static final f2.d_2 a = new f2.d_2();
}
