/*
 * Haptic feedback kinds; DrawOrHapticHandler maps each one by its declaration order.
 */
package app.ui.screens;

public enum HapticType {
   Light,
   Select,
   Medium,
   Ok,
   Err;
}
