package si.bratator.zdravo.nova;

import activity.BaseActivity;
import activity.ResultRegistry;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import callbacks.PermissionContract;

import app.support.AppUtils;

import androidx.activity.compose.ComponentActivityKt;

import contract.RequestContract;

import internal.Checks;

import java.util.LinkedHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.ContentLambda2;

import result.ResultEntry;
import result.ResultLauncher;
import result.ResultObserver;

/**
 * The notification permission launcher is registered in the constructor because registration must
 * happen before the activity reaches STARTED.
 */
public final class MainActivity extends BaseActivity {
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        RequestContract requestContract = new RequestContract(1);
        PermissionContract permissionContract = new PermissionContract(4);
        ResultRegistry registry = this.resultRegistry;
        Checks.checkNotNullParameter("registry", registry);
        // The counter gives each registration on this activity its own key.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        Checks.checkNotNullParameter("key", key);
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // The permission request has to be registered before the activity is started.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.register(key);
        LinkedHashMap linkedHashMap = registry.entries;
        // An existing entry for the key is reused; otherwise a new entry is bound to this
        // activity's lifecycle. The entry is then stored back under the key.
        ResultEntry lifecycleContainer = (ResultEntry) linkedHashMap.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new ResultEntry(lifecycle);
        }
        ResultObserver resultObserver = new ResultObserver(registry, key, permissionContract, requestContract);
        lifecycleContainer.lifecycle.addObserver(resultObserver);
        lifecycleContainer.observers.add(resultObserver);
        linkedHashMap.put(key, lifecycleContainer);
        this.notificationPermissionLauncher = new ResultLauncher(registry, key, requestContract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that no request is
        // made.
        if (Build.VERSION.SDK_INT >= 33) {
            // The request is repeated on every create for as long as the permission is not
            // granted.
            if (AppUtils.checkPermissionCompat(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        ContentLambda2 contentLambda2 = new ContentLambda2(11, this);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1466345356, true, contentLambda2));
    }
}
