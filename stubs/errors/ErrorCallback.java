// Stand-in for an unidentified library callback that receives a held value.
package errors;

public interface ErrorCallback {
    void deliver(Object value);
}
