// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore and the default factory.
package b;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.function.BooleanSupplier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
  /** Follows the activity's own callbacks, as ComponentActivity's does. */
  private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
  private ViewModelStore store;
  /** What OnBackPressedDispatcher would run first: true when it took the press (a NavHost popping its stack). */
  public BooleanSupplier back;

  @Override public ViewModelStore getViewModelStore() {
    // A recreated activity starts with a new, empty store; ComponentActivity passes its store
    // across configuration changes.
    if (store == null) store = new ViewModelStore();
    return store;
  }

  /** Makes a model through its (Application) constructor when it is an AndroidViewModel, else its no-argument one. */
  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    Application app = getApplication();
    // Only these two constructors work; ComponentActivity's factory also builds models taking a
    // SavedStateHandle.
    return new ViewModelProvider.Factory() {
      @Override public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> k = JvmClassMappingKt.getJavaClass(modelClass);
        try {
          return AndroidViewModel.class.isAssignableFrom(k) ? k.getConstructor(Application.class).newInstance(app) : k.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException("Cannot create an instance of " + k, e);
        }
      }
    };
  }

  /**
   * Interface default here: the extras carry no Application, unlike ComponentActivity's.
   */
  public CreationExtras a() { return getDefaultViewModelCreationExtras(); }

  public ViewModelStore d() { return getViewModelStore(); }

  public ViewModelProvider.Factory f() { return getDefaultViewModelProviderFactory(); }

  @Override public void onBackPressed() {
    if (back == null || !back.getAsBoolean()) super.onBackPressed();
  }

  @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

  @Override protected void onCreate(android.os.Bundle state) { super.onCreate(state); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }

  @Override protected void onStart() { super.onStart(); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }

  @Override protected void onResume() { super.onResume(); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }

  @Override protected void onPause() { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }

  @Override protected void onStop() { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }

  @Override protected void onDestroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    super.onDestroy();
    if (store != null && !isChangingConfigurations()) store.clear();
  }
}
