// Stand-in for the R8 lambda class behind rememberNavController: a() makes the controller for the context (kind 19).
package A;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class a implements Function0 {
    private final android.content.Context context;

    public a(int kind, android.content.Context context) { this.context = context; }

    @Override
    public Object invoke() { return new NavHostController(context); }
}
