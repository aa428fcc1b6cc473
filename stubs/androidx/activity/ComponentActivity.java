// Stand-in for androidx.activity.ComponentActivity: an activity with a lifecycle, view models, activity results, back handling and Compose content.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import activity.ResultRegistry;

/**
 * The lifecycle follows the activity's callbacks (ON_CREATE after onCreate ... ON_DESTROY before
 * onDestroy). Its view models survive a configuration change and are cleared when it finishes.
 * A launcher's request becomes startActivityForResult or requestPermissions, and the answer
 * (onActivityResult, onRequestPermissionsResult) goes back through the registry. setContent
 * composes into composition, which is disposed with the activity.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, ActivityResultRegistryOwner, OnBackPressedDispatcherOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Numbers the activity's own launcher keys ("activity_rq#" + n). */
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishOnBack);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    /** What setContent composes into; null before setContent. */
    public CompositionImpl composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Makes an AndroidViewModel with the application. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // This is a plain AndroidViewModelFactory, so view models get no SavedStateHandle. The
            // library's default is a SavedStateViewModelFactory built from the application, the
            // activity and its intent extras.
            defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This gives null when this instance never asked for its store, so a store retained from
        // before is dropped. The library falls back to the last retained store instead.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent from inside super.onCreate, so any subclass code that runs after
        // super.onCreate already sees CREATED. The library sends ON_CREATE only after onCreate
        // returns.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    /** The registry's onLaunch: a known result at once, a permission request, or an activity for a result. */
    @SuppressWarnings("unchecked")
    public final void launchForResult(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> resultRegistry.dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(this, input);
        // An IntentSenderRequest falls through to startActivityForResult here. The library sends
        // it through startIntentSenderForResult instead.
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
