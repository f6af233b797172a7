package unnamed;

/** Around advice for woven method executions: each proceeds through the closure exactly once. */
public class MannalAspect {

    private static final MannalAspect INSTANCE = new MannalAspect();

    public static MannalAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Returns the body's result, with checked exceptions wrapped.
     */
    public Object methodAround(ClosureBase closure) {
        return closure.proceed();
    }
}
