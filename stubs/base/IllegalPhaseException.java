// Stand-in for the IllegalStateException a coroutine throws when resumed before it was invoked.
package base;

public final class IllegalPhaseException extends IllegalStateException {
    public IllegalPhaseException() { super("call to 'resume' before 'invoke' with coroutine"); }
}
