package g1;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's process lifecycle owner, under its shortened name. The
 * AppCompatActivity stand-in reports each activity start and stop. When the app comes to the
 * foreground (its first activity starts, and again after all were stopped) every observer's
 * methods annotated with ON_START are called; an observer added while the app is in the
 * foreground gets ON_START at once. A new Application (a new process) starts with no observers.
 */
public class s_2 {
    public static final s_2 j = new s_2();

    public final Registry g = new Registry();
    public Application application;
    public int started;

    public void activityStarted(Application app) {
        if (app != application) {
            application = app;
            started = 0;
            g.observers.clear();
        }
        if (started++ == 0) {
            for (i_2 observer : new ArrayList<>(g.observers)) {
                dispatch(observer, f_2.a.ON_START);
            }
        }
    }

    public void activityStopped() {
        started--;
    }

    public static void dispatch(i_2 observer, f_2.a event) {
        for (Method method : observer.getClass().getMethods()) {
            r_2 on = method.getAnnotation(r_2.class);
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

    /** The observers of the process lifecycle. */
    public class Registry {
        public final List<i_2> observers = new ArrayList<>();

        /** Adds an observer. */
        public void a(i_2 observer) {
            observers.add(observer);
            if (started > 0) {
                dispatch(observer, f_2.a.ON_START);
            }
        }
    }
}
