/*
 * Keeps the suspended state of ApiClient.getUser: a saved Json instance, the last result and a
 * step label.
 */
package app.api;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserContinuation extends ContinuationImpl {
    public Json saved;
    public Object result;
    public int label;
    public final ApiClient client;

    public GetUserContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, getUser treats this call as a resumption of this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getUser(this);
    }
}
