package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class ExecutionAspect {

    /**
     * A single shared instance, which aspectOf() returns.
     */
    private static final ExecutionAspect INSTANCE = new ExecutionAspect();

    public static ExecutionAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Returns the body's result. Checked exceptions arrive wrapped in RuntimeException.
     */
    public Object aroundMethodExecution(ClosureBase closure) {
        return closure.proceed();
    }
}
