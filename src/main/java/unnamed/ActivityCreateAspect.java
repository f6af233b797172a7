package unnamed;

/** Around advice for the woven onCreate of some demo activities: each proceeds through the closure exactly once. */
public class ActivityCreateAspect {

    /**
     * The one shared instance; woven code gets it through aspectOf.
     */
    private static final ActivityCreateAspect INSTANCE = new ActivityCreateAspect();

    public static ActivityCreateAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundOnCreate(ClosureBase closure) {
        return closure.proceed();
    }
}
