// Stand-in for kotlin.sequences.SequenceBuilderIterator (f = nextStep).
package a2;

public final class g_2 {
    public Object f;
}
