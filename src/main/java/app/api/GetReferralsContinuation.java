/*
 * Holds the suspended state of ApiClient.getReferrals: a saved Json instance, the last result and
 * a step label.
 */
package app.api;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetReferralsContinuation extends ContinuationImpl {
    public Json saved;
    public Object result;
    public int label;
    public final ApiClient client;

    public GetReferralsContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags label as a resumption before getReferrals runs again with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getReferrals(this);
    }
}
