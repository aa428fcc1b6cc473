package si.bratator.zdravo.nova;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.ComponentActivity;

import app.backup.SettingsRepository;
import app.smoking.UserSettings;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Outline;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import androidx.work.WorkManager;

/**
 * The start (not a test): Robolectric creates the application from the manifest and starts the
 * activity, the loopers run until the app settles, and the screen outline is printed. Then each
 * step of -Dsteps (separated by ';') acts as a person or the system would, and the outline is
 * printed again:
 * <ul>
 * <li>click:TEXT taps the button (or clickable) with that text; click:TEXT#N the N-th clickable
 * that reads TEXT, in outline order (1 is the first);</li>
 * <li>type:TEXT=VALUE types VALUE into the field labelled TEXT, replacing what it held; where no
 * label reads TEXT, into the field that shows TEXT (a time picker's hour or minute);</li>
 * <li>back presses back (closes the open dialog, else goes to the activity);</li>
 * <li>wait:SECONDS lets the clock move on (the app's timers and delays, not the wall clock it
 * reads: the date and the countdowns taken from it);</li>
 * <li>grant / deny answers the permission request the app made last, the activity paused and
 * resumed around the answer as a permission dialog does;</li>
 * <li>pick:PATH answers the document picker the app opened last with that file (cancel for none);</li>
 * <li>alarm moves the clock to the next scheduled alarm and fires it;</li>
 * <li>boot sends the boot-completed broadcast;</li>
 * <li>work runs the background work that is due now;</li>
 * <li>print prints the outline once more.</li>
 * </ul>
 * Under each outline come the app's posted notifications (title and text), then each intent the
 * app started since the last step that no activity of the app takes (action and data: what a
 * button asked the phone to open outside the app). The app settles when
 * the main looper has nothing left to do and no coroutine worker or Room transaction thread runs.
 * -Dactivity names the activity to start (default si.bratator.zdravo.nova.MainActivity). An
 * activity the app starts (an alarm screen) becomes the screen; a service it starts (the ringing)
 * runs until it is stopped. Nothing here passes the trial or the activation: set:FIELD=VALUE
 * steps are a try's own setup, as a test's is; they write that field of the stored settings (a
 * UserSettings field; "null" for none) through the app's SettingsRepository before the activity
 * starts, wherever they stand among the steps.
 */
public final class AppRun {
    private static final String DEFAULT_ACTIVITY = "si.bratator.zdravo.nova.MainActivity";
    private static final String APP_CLASS = "si.bratator.zdravo.nova.BratatorApp";

    private AppRun() {
    }

    public static void main(String[] args) {
        String activity = System.getProperty("activity", DEFAULT_ACTIVITY);
        if (!inBuild(activity)) {
            System.out.println("AppRun: " + activity + " is not in the build yet (its source does not compile), so there is nothing to start.");
            System.exit(2);
        }
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("AppRun failed: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className, false, AppRun.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /** Robolectric with the manifest's application once it is in the build, else a plain Application. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, AppConfig.class).build());
        }
    }

    public static final class AppConfig implements GlobalConfigProvider {
        @Override
        public Config get() {
            return inBuild(APP_CLASS) ? new Config.Builder().build() : new Config.Builder().setApplication(Application.class).build();
        }
    }

    @RunWith(Runner.class)
    public static final class Run {
        private ActivityController<? extends Activity> controller;
        private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        private final List<Intent> outside = new ArrayList<>();
        private int startId;

        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName()
                    + (inBuild(APP_CLASS) ? "" : " (BratatorApp is not in the build yet)"));
            for (String step : steps()) {
                if (step.startsWith("set:")) {
                    writeSetting(app, step.substring(4));
                }
            }
            Class<? extends Activity> activityClass = Class.forName(System.getProperty("activity", DEFAULT_ACTIVITY)).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activityClass).setup();
            settle();
            takeStartedActivity(app);
            show("start");
            for (String step : steps()) {
                if (step.startsWith("set:")) {
                    continue;
                }
                act(step, app);
                settle();
                if (runServices(app)) {
                    settle();
                }
                takeStartedActivity(app);
                show(step);
            }
        }

        private static List<String> steps() {
            List<String> steps = new ArrayList<>();
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.isBlank()) {
                    steps.add(step.strip());
                }
            }
            return steps;
        }

        private void act(String step, Application app) throws Exception {
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            Activity activity = controller.get();
            switch (verb) {
                case "click":
                    Outline.click(arg.matches(".+#\\d+") ? nth(arg) : require(arg));
                    break;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) {
                        throw new IllegalArgumentException("type needs TEXT=VALUE: " + step);
                    }
                    Outline.type(field(arg.substring(0, eq)), arg.substring(eq + 1));
                    break;
                }
                case "back":
                    if (root() == null || !Outline.dismissDialog(root())) {
                        activity.onBackPressed();
                    }
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(arg) * 1000)));
                    break;
                case "grant":
                case "deny":
                    answerPermissions(app, verb.equals("grant"));
                    break;
                case "pick":
                    answerPicker(activity, arg);
                    break;
                case "alarm":
                    fireNextAlarm(app);
                    break;
                case "boot":
                    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                    break;
                case "work":
                    System.out.println("work: " + WorkManager.runDue(app, System.currentTimeMillis()) + " ran");
                    break;
                case "print":
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
        }

        /** FIELD=VALUE: one field of the stored UserSettings, the others kept, in one updateSettings edit. */
        private static void writeSetting(Application app, String assignment) throws Exception {
            int eq = assignment.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("set needs FIELD=VALUE: " + assignment);
            }
            String name = assignment.substring(0, eq);
            String text = assignment.substring(eq + 1);
            List<Field> fields = new ArrayList<>();
            for (Field field : UserSettings.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            Field target = fields.stream().filter(f -> f.getName().equals(name)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("UserSettings has no field " + name));
            Object value = parse(target.getType(), text);
            Class<?>[] types = fields.stream().map(Field::getType).toArray(Class<?>[]::new);
            Constructor<UserSettings> constructor = UserSettings.class.getConstructor(types);
            Function1<UserSettings, Object> transform = settings -> {
                try {
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = fields.get(i) == target ? value : fields.get(i).get(settings);
                    }
                    return constructor.newInstance(values);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
            SettingsRepository repository = new SettingsRepository(app);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.updateSettings(transform, c));
            System.out.println("set: " + name + " = " + value);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object parse(Class<?> type, String text) {
            if (text.equals("null") && !type.isPrimitive()) {
                return null;
            } else if (type == boolean.class || type == Boolean.class) {
                return Boolean.parseBoolean(text);
            } else if (type == int.class || type == Integer.class) {
                return Integer.parseInt(text);
            } else if (type == long.class || type == Long.class) {
                return Long.parseLong(text);
            } else if (type == double.class || type == Double.class) {
                return Double.parseDouble(text);
            } else if (type.isEnum()) {
                return Enum.valueOf((Class) type, text);
            }
            return text;
        }

        private LayoutNode require(String text) {
            LayoutNode root = root();
            LayoutNode node = root == null ? null : Outline.findByText(root, text);
            if (node == null && root != null) {
                node = app.nav.NavigationBarContentTest.described(root, text);
            }
            if (node == null) {
                throw new IllegalStateException("Nothing on the screen reads \"" + text + "\"");
            }
            return node;
        }

        /** TEXT#N: the N-th clickable that reads TEXT, in outline order. */
        private LayoutNode nth(String arg) {
            int hash = arg.lastIndexOf('#');
            String text = arg.substring(0, hash);
            int n = Integer.parseInt(arg.substring(hash + 1));
            List<LayoutNode> found = root() == null ? List.of() : Outline.clickablesByText(root(), text);
            if (n < 1 || n > found.size()) {
                throw new IllegalStateException(found.size() + " clickables read \"" + text + "\", so there is no #" + n);
            }
            return found.get(n - 1);
        }

        /** The field labelled text; where no label reads text, the field showing it (in the last dialog opened, if one is open). */
        private LayoutNode field(String text) {
            LayoutNode root = root();
            if (root == null || Outline.findByText(root, text) != null || app.nav.NavigationBarContentTest.described(root, text) != null) {
                return require(text);
            }
            List<LayoutNode> dialogs = Outline.dialogs(root);
            LayoutNode field = showing(dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1), text);
            return field != null ? field : require(text);
        }

        private static LayoutNode showing(LayoutNode node, String value) {
            for (LayoutNode child : node.children) {
                LayoutNode found = child.isField() && value.equals(child.value) ? child : showing(child, value);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        private LayoutNode root() {
            Activity activity = controller.get();
            if (activity instanceof ComponentActivity) {
                CompositionImpl composition = ((ComponentActivity) activity).composition;
                return composition == null ? null : composition.root;
            }
            return null;
        }

        /** A permission dialog pauses the activity; the answer comes before it resumes. */
        private void answerPermissions(Application app, boolean grant) {
            Activity activity = controller.get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                throw new IllegalStateException("The app asked for no permission");
            }
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (grant) {
                shadowOf(app).grantPermissions(request.requestedPermissions);
            } else {
                shadowOf(app).denyPermissions(request.requestedPermissions);
            }
            controller.pause();
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            controller.resume();
        }

        private static void answerPicker(Activity activity, String path) {
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) {
                throw new IllegalStateException("The app opened no picker");
            }
            if (path.isEmpty() || path.equals("cancel")) {
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            } else {
                Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
            }
        }

        private static void fireNextAlarm(Application app) {
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) {
                throw new IllegalStateException("No alarm is scheduled");
            }
            long wait = next.getTriggerAtMs() - System.currentTimeMillis();
            if (wait > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
            }
            alarms.fireAlarm(next);
        }

        /**
         * The services the app started run, as the system runs them (the ringing alarm); a service
         * stopped (stopService, or stopSelf at the ringing's end) is destroyed. True when one was.
         */
        private boolean runServices(Application app) throws ClassNotFoundException {
            boolean ran = false;
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ran = true) {
                String name = started.getComponent().getClassName();
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create());
                }
                services.get(name).withIntent(started).startCommand(0, ++startId);
            }
            for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
                if (service != null) {
                    service.destroy();
                    ran = true;
                }
            }
            for (String name : new ArrayList<>(services.keySet())) {
                if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                    services.remove(name).destroy();
                    ran = true;
                }
            }
            return ran;
        }

        /**
         * The activity of the app that the app started last becomes the screen; what no activity
         * of the app takes is kept to be shown, in the order started (Robolectric hands the last first).
         */
        private void takeStartedActivity(Application app) throws ClassNotFoundException, InterruptedException {
            Intent next = null;
            ComponentName target = null;
            for (Intent started; (started = nextStarted(app)) != null; ) {
                ComponentName own = appActivity(app, started);
                if (own == null) {
                    outside.add(0, started);
                } else if (next == null) {
                    next = started;
                    target = own;
                }
            }
            if (next == null) {
                return;
            }
            Class<? extends Activity> activityClass = Class.forName(target.getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activityClass, next).setup();
            settle();
        }

        private Intent nextStarted(Application app) {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started == null && !controller.get().isFinishing()) {
                started = shadowOf(controller.get()).getNextStartedActivity();
            }
            return started;
        }

        /** The app's activity that takes intent: its component in the app, else where the app's PackageManager resolves it, if in the app. */
        private static ComponentName appActivity(Application app, Intent intent) {
            if (intent.getComponent() != null) {
                return intent.getComponent().getPackageName().equals(app.getPackageName()) ? intent.getComponent() : null;
            }
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            return info == null || !info.activityInfo.packageName.equals(app.getPackageName()) ? null
                    : new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }

        /** Runs the main looper until nothing is left to do there nor on the app's background threads, giving their work time to post back. */
        private void settle() throws InterruptedException {
            int quiet = 0;
            for (int round = 0; round < 500 && quiet < 10; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (shadowOf(Looper.getMainLooper()).isIdle()) {
                    quiet = backgroundRuns() ? 0 : quiet + 1;
                    Thread.sleep(30);
                } else {
                    quiet = 0;
                }
            }
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }

        /** A coroutine worker (Dispatchers.Default and IO: DataStore, workers) or a Room transaction is running. */
        private static boolean backgroundRuns() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                if ((name.startsWith("DefaultDispatcher-worker") || name.equals("room-transaction")) && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        private void show(String after) {
            Activity activity = controller.get();
            System.out.println("--- " + after + ": " + activity.getClass().getSimpleName()
                    + (activity.isDestroyed() ? " (finished)" : "") + " ---");
            LayoutNode root = root();
            System.out.print(root == null ? "(no content)\n" : Outline.print(root));
            for (Notification notification : shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " — " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            for (Intent intent : outside) {
                System.out.println("Opens outside the app: " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
            }
            outside.clear();
        }
    }
}
