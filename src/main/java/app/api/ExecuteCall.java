package app.api;

import java.nio.charset.Charset;
import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import okhttp3.Request;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.platform.Platform;
import okio.BufferedSource;
import kotlin.jvm.functions.Function2;

final public class ExecuteCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;

    public ExecuteCall(Request request, Continuation completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to completion and runs it at once with
        // Unit.INSTANCE; scope is not used by create.
        return ((ExecuteCall) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExecuteCall(this.request, completion);
    }

    // Runs the request synchronously and returns the status code with the body text ("" when there is no body).
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            v2.q_2 client = new v2.q_2(ApiClient.httpClient);
            z2.g_2 call = new z2.g_2(client, this.request);
            // a call may be executed only once
            if (!call.h.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.g.h();
            call.i = Platform.get().getStackTraceForCloseable("response.body().close()");
            v2.t_2 response;
            try {
                c1.t_2 dispatcher = client.d;
                // The dispatcher deque is shared between calls, so adding to it is done under the
                // dispatcher lock.
                synchronized (dispatcher) {
                    ((ArrayDeque) dispatcher.d).add(call);
                }
                response = call.d();
            } catch (Throwable e) {
                call.d.d.h(call);
                throw e;
            }
            client.d.h(call);
            Pair pair;
            try {
                Integer status = new Integer(response.g);
                A2.h_2 body = response.j;
                String text;
                if (body == null) {
                    text = "";
                } else {
                    BufferedSource source = body.b();
                    try {
                        MediaType mediaType;
                        // body.d decides how f is held: for 0 it is a content-type string that
                        // still needs parsing, otherwise it is already a media type.
                        switch (body.d) {
                            case 0: {
                                String contentType = (String) body.f;
                                mediaType = null;
                                if (contentType != null) {
                                    try {
                                        mediaType = MediaType.get(contentType);
                                    } catch (IllegalArgumentException ignored) {
                                        // unparsable content type: fall back to the default charset
                                    }
                                }
                                break;
                            }
                            default:
                                mediaType = (MediaType) body.f;
                                break;
                        }
                        Charset charset;
                        // With no media type, or one naming no charset, the text is decoded with
                        // UTF-8.
                        if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        text = source.readString(_UtilJvmKt.readBomAsCharset(source, charset));
                    } catch (Throwable e) {
                        // closeFinally runs on both paths, with the failure passed along when there is one.
                        CloseableKt.closeFinally(source, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(source, null);
                }
                pair = new Pair(status, text);
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return pair;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave invokeSuspend even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
