// Stand-in for the Dialog's SideEffect body: hands the current onDismissRequest, properties and layout direction on to the dialog.
package N0;

public final class c_2 implements U1.a {
  private final A_2 dialog;
  private final U1.a onDismissRequest;
  private final y_2 properties;
  private final K0.k_2 layoutDirection;

  public c_2(A_2 dialog, U1.a onDismissRequest, y_2 properties, K0.k_2 layoutDirection, int kind) {
    this.dialog = dialog;
    this.onDismissRequest = onDismissRequest;
    this.properties = properties;
    this.layoutDirection = layoutDirection;
  }

  @Override public Object a() {
    dialog.update(onDismissRequest, properties, layoutDirection);
    return kotlin.Unit.INSTANCE;
  }
}
