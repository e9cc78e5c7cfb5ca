// Stand-in for the type of a suspend state machine's saved local (kotlinx.serialization.json.Json).
package model;

public class Session {
}
