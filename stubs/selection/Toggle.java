// Stand-in for a toggleable's checked state under a readable name.
package selection;

public interface Toggle {
  Boolean isChecked();
}
