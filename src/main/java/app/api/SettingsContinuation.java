/*
 * Coroutine frame for ApiClient.request. Besides the state counter and the resumed result, it
 * holds the token, url, json, count and boolean values kept across a suspension. On resumption it
 * sets the sign bit of state and re-enters request with nulls and false.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class SettingsContinuation extends ContinuationImpl {
    public boolean flag;
    public JsonObject json;
    public String url;
    public int count;
    public boolean enabled;
    public Object result;
    public final ApiClient owner;
    public String token;

    public int state;

    public SettingsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.request(null, null, null, false, this);
    }
}
