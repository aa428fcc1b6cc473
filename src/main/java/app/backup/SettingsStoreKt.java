/*
 * Supplies one preferences DataStore for the app, created lazily on first request. The static
 * block builds a PreferenceDataStoreSingletonDelegate from a migrations producer and a coroutine
 * scope, but creates no store yet. getDataStore builds the store once under the delegate's lock,
 * then returns the same wrapped instance on every later call.
 */
package app.backup;

import app.ui.DispatchTask;

import C.s0_2;

import X1.m_2;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import h2.E_2;
import h2.l0;
import kotlinx.coroutines.CoroutineScope;
import h2.y;

import java.util.List;

public abstract class SettingsStoreKt {
    public static final kotlin.reflect.KProperty[] storeProperties;
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate settingsStoreHolder;

    static {
        m_2 propertyReference = new m_2(SettingsStoreKt.class, "bratatorDataStore", "getBratatorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        storeProperties = new kotlin.reflect.KProperty[]{propertyReference};
        Z0.a_2 producer = Z0.a_2.f;
        o2.c_2 io = E_2.b;
        l0 job = y.c();
        m2.e_2 scope = y.a(c0.c_2.f0(io, job));
        // The holder starts without an INSTANCE; the store file is not opened until getDataStore
        // runs.
        settingsStoreHolder = new androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate(producer, scope);
    }

    public static s0_2 getDataStore(Application context) {
        androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate thisRef = settingsStoreHolder;
        s0_2 preferencesDataStore = thisRef.INSTANCE;
        // Once INSTANCE is set, the lock is skipped entirely.
        if (preferencesDataStore == null) {
            synchronized (thisRef.lock) {
                // Checked again under the lock, so two threads that both saw null still create the
                // store only once.
                if (thisRef.INSTANCE == null) {
                    // The migrations producer and the file producer both receive the application
                    // context, not the object that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 function1 = thisRef.produceMigrations;
                    List dataMigrations = (List) function1.invoke(applicationContext);
                    CoroutineScope scope = thisRef.scope;
                    DispatchTask produceFile = new DispatchTask(applicationContext, 6, thisRef);
                    // PreferenceDataStoreFactory.create makes the OkioStorage over FileSystem.SYSTEM
                    // (preferences serializer, file from DispatchTask kind 6), the migrations initializer, the no-op
                    // corruption handler and the DataStoreImpl in one call.
                    thisRef.INSTANCE = new s0_2(15, PreferenceDataStoreFactory.INSTANCE.create(null, dataMigrations, scope, produceFile));
                }
                // Read back from the holder, so a thread that lost the race returns the instance
                // another thread stored.
                preferencesDataStore = thisRef.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferencesDataStore);
            }
        }
        return preferencesDataStore;
    }
}
