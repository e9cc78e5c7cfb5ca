/*
 * Carries an error code, a required message and an optional Long value; code and value may both be
 * null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final String code;
    public final Long value;

    public ApiException(String code, String message, Long value) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.value = value;
    }
}
