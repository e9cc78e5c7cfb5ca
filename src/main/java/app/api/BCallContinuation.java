/*
 * Coroutine frame for ApiClient.pollAuth. It keeps the state counter, the resumed result and a
 * saved Json across a suspension. On resumption it sets the sign bit of state and re-enters
 * pollAuth with null and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class BCallContinuation extends ContinuationImpl {

    public int state;
    public Object result;
    public final ApiClient owner;
    public Json json;

    public BCallContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.pollAuth(null, this);
    }
}
