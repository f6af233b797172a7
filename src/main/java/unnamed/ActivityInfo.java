package unnamed;

import android.util.Log;

/** Timing advice: runs the woven method once and logs how long it took, by its signature. */
public class ActivityInfo {

    private static final String TAG = "ActivityInfo";

    private static final ActivityInfo INSTANCE = new ActivityInfo();

    public static ActivityInfo aspectOf() {
        return INSTANCE;
    }

    public Object activityStartTime(ClosureBase closure) {
        long start = System.nanoTime();
        Object result = closure.proceed();
        // nanoTime is unaffected by wall-clock changes. Integer division truncates, so 1,999,999
        // ns logs as 1 ms.
        long millis = (System.nanoTime() - start) / 1_000_000;
        // If the woven method throws, nothing is logged.
        Log.i(TAG, closure.getJoinPoint().getSignature().toShortString() + " took " + millis + " ms");
        return result;
    }
}
