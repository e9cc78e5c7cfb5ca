// Stand-in for kotlinx.serialization.json.Json as the type of a suspend state machine's saved local.
package s2;

public class c_2 {
}
