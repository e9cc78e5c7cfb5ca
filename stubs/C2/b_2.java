// Stand-in for an R8-merged class of outlines; here the end of withTransform.
package C2;

public final class b_2 {
    /** Outlined finally of DrawScope.withTransform (restore the canvas and the size); the stand-in DrawContext keeps neither. */
    public static void s(D0.l_2 context, long previousSize) {}
}
