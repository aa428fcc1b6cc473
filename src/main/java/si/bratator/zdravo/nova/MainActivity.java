/*
 * Hosts the main Compose screen and asks for the notification permission. The constructor
 * registers a permission launcher with the activity's result registry while the lifecycle is still
 * below STARTED. On Android 13 and later, onCreate then uses that launcher when POST_NOTIFICATIONS
 * is not yet granted, before setting the Compose content.
 */
package si.bratator.zdravo.nova;

import androidx.activity.ComponentActivity;
import activity.ResultRegistry;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import callbacks.PermissionContract;

import app.support.AppUtils;

import androidx.activity.compose.ComponentActivityKt;

import contract.RequestContract;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.ActivityContentLambda;

import androidx.activity.result.LifecycleContainer;
import result.ResultLauncher;
import result.ResultObserver;

public final class MainActivity extends ComponentActivity {
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        RequestContract requestContract = new RequestContract(1);
        PermissionContract permissionContract = new PermissionContract(4);
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes the next counter value into its key, e.g. a counter at 0 gives
        // activity_rq#0 and the next call activity_rq#1, so two launchers never share one registry
        // entry.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // The permission request has to be registered before the activity is started.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.register(key);
        LinkedHashMap entries = registry.entries;
        // An existing container for this key is reused; otherwise the activity's lifecycle is
        // wrapped in a new one. The observer is attached both to that lifecycle and to the
        // container's list, and the container is then stored back under the key.
        LifecycleContainer entry = (LifecycleContainer) entries.get(key);
        if (entry == null) {
            entry = new LifecycleContainer(lifecycle);
        }
        ResultObserver resultObserver = new ResultObserver(registry, key, permissionContract, requestContract);
        entry.lifecycle.addObserver(resultObserver);
        entry.observers.add(resultObserver);
        entries.put(key, entry);
        this.notificationPermissionLauncher = new ResultLauncher(registry, key, requestContract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The request repeats on every creation while the permission stays ungranted; below
            // Android 13 no runtime request is made here.
            if (AppUtils.checkPermissionCompat(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                this.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
        ActivityContentLambda activityContentLambda = new ActivityContentLambda(11, this);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1466345356, true, activityContentLambda));
    }
}
