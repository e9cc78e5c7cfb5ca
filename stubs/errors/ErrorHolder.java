// Stand-in for an unidentified library holder whose value is delivered when a coroutine fails.
package errors;

public class ErrorHolder {
    public Object value;
}
