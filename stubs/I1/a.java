// Stand-in for kotlin.ResultKt (e = throwOnFailure).
package I1;

import kotlin.ResultKt;

public final class a {
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
}
