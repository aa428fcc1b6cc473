// Stand-in for androidx.activity.result.ActivityResultRegistry: the request codes, callbacks and pending results of an activity's launchers.
package androidx.activity.result;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Each key gets a request code (register). A launcher's launch() hands the request to onLaunch,
 * which the activity implements; the answer comes back through dispatchResult and goes to the
 * callback registered under the key while its owner is started, or waits until it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ActivityResultRegistry {
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final HashMap<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final HashMap<String, PendingResult> pendingResults = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    /** Starts the request: an activity for a result, or a permission request. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** registerKey(key): gives key a request code unless it has one. */
    public final void register(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback): a launcher whose results go to callback at once (no lifecycle). */
    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        register(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return new result.ResultLauncher(this, key, contract, 0);
    }

    /** What a launcher's launch(input) does. */
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = entries.remove(key);
        if (container instanceof LifecycleContainer) {
            ((LifecycleContainer) container).clearObservers();
        }
    }

    /** An answer from the activity: to the callback of the request code's key, or kept for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** A result known without starting anything, for the request code's key. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    public static final class CallbackAndContract {
        public final ActivityResultCallback callback;
        public final ActivityResultContract contract;

        public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public static final class PendingResult {
        public final int resultCode;
        public final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
