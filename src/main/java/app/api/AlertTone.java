/*
 * Five tone constants, with no fields or behavior of their own.
 */
package app.api;

public enum AlertTone { Neutral, Warning, Info, Success, Danger }
