package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class AroundAspect {

    private static final AroundAspect INSTANCE = new AroundAspect();

    public static AroundAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The woven method's return value and exceptions pass through unchanged.
     */
    public Object around(ClosureBase closure) {
        return closure.proceed();
    }
}
