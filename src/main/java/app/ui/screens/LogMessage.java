package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message in the log, with a unique ID and text.
 */
public final class LogMessage {

    /**
     * Unique ID for this message
     */
    public final int id;

    /**
     * Display text for this message
     */
    public final String message;

    /**
     * Kind of this message
     */
    public final String kind;

    /**
     * The id is taken as given. Only MessageLog's counter keeps ids distinct.
     */
    public LogMessage(int id, String msg, String kind) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.message = msg;
        this.kind = kind;
    }
}
