package unnamed;

/** Around advice for the woven lifecycle methods of some demo activities: each proceeds through the closure exactly once. */
public class ActivityLifeCycleAspect {

    private static final ActivityLifeCycleAspect INSTANCE = new ActivityLifeCycleAspect();

    public static ActivityLifeCycleAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The woven method's return value and exceptions pass through unchanged.
     */
    public Object aroundActivityLifeCycle(ClosureBase closure) {
        return closure.proceed();
    }
}
