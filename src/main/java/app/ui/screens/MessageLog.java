package app.ui.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the latest log messages, at most three.
 */
public final class MessageLog {

    /**
     * Messages currently in the log
     */
    public final SnapshotStateList messages = new SnapshotStateList();

    /**
     * Counter for generating unique message IDs
     */
    public int nextId;

    public MessageLog() {
    }

    /**
     * Adds a new message to the log and removes old ones if there are more than 3
     */
    public final void addMessage(String msg, String kind) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(kind, "kind");

        // Create a new message with a unique ID
        LogMessage message = new LogMessage(this.nextId++, msg, kind);
        this.messages.add(message);

        // Remove old messages if we have more than 3
        while (this.messages.size() > 3) {
            // New messages are appended, so index 0 is always the oldest and only the newest three
            // survive.
            this.messages.remove(0);
        }
    }
}
