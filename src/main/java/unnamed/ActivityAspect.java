package unnamed;

/** Around advice for the woven onCreate of some demo activities: each proceeds through the closure exactly once. */
public class ActivityAspect {

    /**
     * The one shared instance; the woven code reaches it only through aspectOf.
     */
    private static final ActivityAspect INSTANCE = new ActivityAspect();

    public static ActivityAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The woven method's return value and exceptions pass through unchanged.
     */
    public Object aroundOnCreate(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundExecution(ClosureBase closure) {
        return closure.proceed();
    }
}
