// Stand-in for an androidx.activity.EdgeToEdgeApiNN implementation.
package b;

/**
 * Overrides nothing, so the window is left as is, unlike androidx's EdgeToEdgeApiNN classes, which
 * set system bar colors.
 */
public class q_2 extends o_2 {
}
