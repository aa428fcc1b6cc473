package app.backup;

import A.P2;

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
    public static final Z0.b_2 settingsStoreHolder;

    static {
        m_2 propertyReference = new m_2(SettingsStoreKt.class, "bratatorDataStore", "getBratatorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        storeProperties = new kotlin.reflect.KProperty[]{propertyReference};
        Z0.a_2 producer = Z0.a_2.f;
        o2.c_2 io = E_2.b;
        l0 job = y.c();
        m2.e_2 scope = y.a(c0.c_2.f0(io, job));
        settingsStoreHolder = new Z0.b_2(producer, scope);
    }

    public static s0_2 getDataStore(Application context) {
        Z0.b_2 thisRef = settingsStoreHolder;
        s0_2 preferencesDataStore = thisRef.d;
        if (preferencesDataStore == null) {
            synchronized (thisRef.c) {
                if (thisRef.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 function1 = thisRef.a;
                    List dataMigrations = (List) function1.invoke(applicationContext);
                    CoroutineScope scope = thisRef.b;
                    P2 migrations = new P2(applicationContext, 6, thisRef);
                    // PreferenceDataStoreFactory.create makes the OkioStorage over FileSystem.SYSTEM
                    // (preferences serializer, file from P2), the migrations initializer, the no-op
                    // corruption handler and the DataStoreImpl in one call.
                    thisRef.d = new s0_2(15, PreferenceDataStoreFactory.INSTANCE.create(null, dataMigrations, scope, migrations));
                }
                preferencesDataStore = thisRef.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferencesDataStore);
            }
        }
        return preferencesDataStore;
    }
}
