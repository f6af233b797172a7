package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class PluginAspect {

    private static final PluginAspect INSTANCE = new PluginAspect();

    public static PluginAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Returns the body's result, with checked exceptions wrapped.
     */
    public Object stepUp(ClosureBase closure) {
        return closure.proceed();
    }
}
