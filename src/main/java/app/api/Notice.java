/*
 * An immutable pairing of a message text with its detail string.
 */
package app.api;

public final class Notice {
    public final String text;
    public final String detail;

    public Notice(String msg, String detail) {
        this.text = msg;
        this.detail = detail;
    }
}
