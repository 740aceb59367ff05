package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's ProcessLifecycleOwner: the served one starts through androidx.startup
 * and keeps one state for the whole JVM, where Robolectric runs a new app for each test. The
 * AppCompatActivity stand-in reports each activity start and stop. When the app comes to the
 * foreground (its first activity starts, and again after all were stopped) every observer's
 * methods annotated with ON_START are called; an observer added while the app is in the
 * foreground gets ON_START at once. A new Application (a new process) starts with no observers.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner owner = new ProcessLifecycleOwner();

    private final List<LifecycleObserver> observers = new ArrayList<>();
    private Application application;
    private int started;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            if (started > 0) {
                dispatch(observer, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }
    };

    public static LifecycleOwner get() {
        return owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static void activityStarted(Application app) {
        if (app != owner.application) {
            owner.application = app;
            owner.started = 0;
            owner.observers.clear();
        }
        if (owner.started++ == 0) {
            for (LifecycleObserver observer : new ArrayList<>(owner.observers)) {
                dispatch(observer, Lifecycle.Event.ON_START);
            }
        }
    }

    public static void activityStopped() {
        owner.started--;
    }

    private static void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        for (Method method : observer.getClass().getMethods()) {
            OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
            if (on != null && on.value() == event) {
                try {
                    method.invoke(observer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
