package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class MethodAspect {

    private static final MethodAspect INSTANCE = new MethodAspect();

    public static MethodAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Returns the body's result, with checked exceptions wrapped.
     */
    public Object aroundExecution(ClosureBase closure) {
        return closure.proceed();
    }
}
