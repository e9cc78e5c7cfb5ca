// Stand-in for androidx.navigation.Navigator.
package j1;

public abstract class V_2 {
}
