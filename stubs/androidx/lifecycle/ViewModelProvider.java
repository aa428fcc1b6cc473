// Stand-in for androidx.lifecycle.ViewModelProvider: gets an owner's view model of a class, creating it with a factory the first time.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** The view model stored under key if it is a modelClass, else a new one from the factory. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // A stored view model is returned here without telling the factory, unlike androidx, which
        // first calls onRequery on a factory that is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        // The extras go to the factory unchanged in this stub, while the androidx class passes a
        // copy that also holds this key under VIEW_MODEL_KEY, so a factory here cannot read the
        // key from them.
        T created = (T) factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("this factory needs creation extras: " + modelClass);
        }

        default ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }

    /** Makes an AndroidViewModel with its (Application) constructor, any other with its no-argument one. */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        /** The application, in creation extras. */
        public static final CreationExtras.Key APPLICATION_KEY = new CreationExtras.Key() {
        };

        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            Application app = application != null ? application : (Application) extras.get(APPLICATION_KEY);
            if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return createWith(modelClass, app);
            }
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                throw new IllegalArgumentException("no application in the creation extras for " + modelClass);
            }
            return super.create(modelClass);
        }

        @Override
        public ViewModel create(Class modelClass) {
            if (application == null) {
                throw new IllegalStateException("no application to create " + modelClass);
            }
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        private static ViewModel createWith(Class modelClass, Application app) {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(app);
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }
}
