// Stand-in for an unidentified library value holder whose value() is a boolean (a toggle's change).
package events;

public interface ChangeEvent {
    boolean value();
}
