// Stand-in for kotlinx.coroutines.android.HandlerContext as its cancellation hook reads it (the Handler it posts to).
package handlers;

public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) { this.handler = handler; }
}
