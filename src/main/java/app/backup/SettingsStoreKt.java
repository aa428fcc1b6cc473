package app.backup;

import A.L_2;
import A.P2;

import C.s0_2;

import W0.M_2;

import X1.m_2;

import android.app.Application;
import android.content.Context;

import h2.E_2;
import h2.l0;
import h2.x_2;
import h2.y;

import java.util.List;

import v1.u_2;

public abstract class SettingsStoreKt {
    public static final d2.d_2[] storeProperties;
    public static final Z0.b_2 settingsStoreHolder;

    static {
        m_2 propertyReference = new m_2(SettingsStoreKt.class, "bratatorDataStore", "getBratatorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        storeProperties = new d2.d_2[]{propertyReference};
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
                    W1.c_2 function1 = thisRef.a;
                    List dataMigrations = (List) function1.n(applicationContext);
                    x_2 scope = thisRef.b;
                    P2 migrations = new P2(applicationContext, 6, thisRef);
                    Object factory = Y0.f_2.e;
                    q2.i_2 fileSystem = q2.f_2.a;
                    Y0.f_2 serializer = new Y0.f_2(fileSystem, new L_2(11, migrations));
                    D0.a_2 produceFile = new D0.a_2(9);
                    M_2 corruptionHandler = new M_2(serializer, u_2.C(new W0.d_2(dataMigrations, null)), produceFile, scope);
                    s0_2 noopLock = new s0_2(15, corruptionHandler);
                    thisRef.d = new s0_2(15, noopLock);
                }
                preferencesDataStore = thisRef.d;
                X1.i_2.c(preferencesDataStore);
            }
        }
        return preferencesDataStore;
    }
}
