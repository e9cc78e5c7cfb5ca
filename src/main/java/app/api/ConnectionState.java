/*
 * Four connection states as a plain enum with no fields.
 */
package app.api;

public enum ConnectionState { Idle, Starting, Waiting, Error }
