package unnamed;

/** Around advice for the woven onCreate of some demo activities: each proceeds through the closure exactly once. */
public class OnCreateAspect {

    private static final OnCreateAspect INSTANCE = new OnCreateAspect();

    public static OnCreateAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * All three entries proceed the same way.
     */
    public Object aroundOnCreate(ClosureBase closure) {
        return closure.proceed();
    }

    /**
     * Which of them a woven method calls changes nothing but the name.
     */
    public Object aroundExecution(ClosureBase closure) {
        return closure.proceed();
    }

    public Object beforeOnActivityCreate(ClosureBase closure) {
        return closure.proceed();
    }
}
