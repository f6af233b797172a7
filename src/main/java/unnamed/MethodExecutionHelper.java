package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class MethodExecutionHelper {

    private static final MethodExecutionHelper INSTANCE = new MethodExecutionHelper();

    /**
     * A single shared instance, for every caller.
     */
    public static MethodExecutionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the body's result, with checked exceptions wrapped.
     */
    public Object around(ClosureBase closure) {
        return closure.proceed();
    }
}
