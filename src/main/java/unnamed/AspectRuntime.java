package unnamed;

/**
 * The aspect that the demo activities' onCreate is woven with: every around advice, under each
 * name the woven code calls, proceeds through the closure exactly once (running the original
 * body, e.g. super.onCreate then setContentView). One instance, under each accessor name.
 */
public class AspectRuntime {

    /**
     * The one instance that every accessor returns, so lastClicks is shared by every caller.
     */
    private static final AspectRuntime INSTANCE = new AspectRuntime();

    public static AspectRuntime aspectOf() {
        return INSTANCE;
    }

    public static AspectRuntime getInstance() {
        return INSTANCE;
    }

    public static AspectRuntime instance() {
        return INSTANCE;
    }

    public static AspectRuntime current() {
        return INSTANCE;
    }

    public static AspectRuntime currentRuntime() {
        return INSTANCE;
    }

    /**
     * All these advice methods behave alike, and removing one breaks any woven call that names it.
     */
    public Object aroundExecution(ClosureBase closure) {
        return closure.proceed();
    }

    public Object execute(ClosureBase closure) {
        return closure.proceed();
    }

    public Object around(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundOnCreate(ClosureBase closure) {
        return closure.proceed();
    }

    public Object runAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundMethodExecution(ClosureBase closure) {
        return closure.proceed();
    }

    public Object proceed(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundJoinPoint(ClosureBase closure) {
        return closure.proceed();
    }

    public Object dispatch(ClosureBase closure) {
        return closure.proceed();
    }

    public Object run(ClosureBase closure) {
        return closure.proceed();
    }

    public Object onCreate(ClosureBase closure) {
        return closure.proceed();
    }

    public Object invoke(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundAdvice(ClosureBase closure) {
        return closure.proceed();
    }

    public Object adviseAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object executeAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundRule(ClosureBase closure) {
        return closure.proceed();
    }

    public Object applyAdvice(ClosureBase closure) {
        return closure.proceed();
    }

    public Object activityOncreate(ClosureBase closure) {
        return closure.proceed();
    }

    public Object process(ClosureBase closure) {
        return closure.proceed();
    }

    public Object runAroundJoinPoint(ClosureBase closure) {
        return closure.proceed();
    }

    public Object addClosure(ClosureBase closure) {
        return closure.proceed();
    }

    public Object runAroundAdvice(ClosureBase closure) {
        return closure.proceed();
    }

    public Object closureAndJoinPoint(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aroundClosure(ClosureBase closure) {
        return closure.proceed();
    }

    public Object proceedAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object processAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object applyAround(ClosureBase closure) {
        return closure.proceed();
    }

    public Object aspectMethod(ClosureBase closure) {
        return closure.proceed();
    }

    // ---- the double-click advice around the answerqy dialogs' onClick(View)

    /** Two clicks on one view closer together than this (ms) count as one. */
    public static final long DOUBLE_CLICK_INTERVAL = 500;

    /**
     * Weak keys let a discarded view drop its entry, so old screens are not held. Not
     * synchronized, so use it from one thread.
     */
    private final java.util.Map<Object, Long> lastClicks = new java.util.WeakHashMap<>();

    /** The first click on a view proceeds; a second one on the same view within the interval is dropped. */
    public Object DoubleClickAspectJ(ClosureBase closure) {
        Object[] args = closure.getJoinPoint().getArgs();
        // Without an argument, calls share the null key (WeakHashMap allows it) and are throttled
        // together.
        Object view = args.length > 0 ? args[0] : null;
        // Uptime since boot, which does not jump when the wall clock is set.
        long now = android.os.SystemClock.elapsedRealtime();
        Long last = lastClicks.get(view);
        // Clicks at 0, 300 and 900 ms: 300 is dropped (300 < 500), and 900 proceeds, since only
        // passed clicks reset the time.
        if (last != null && now - last < DOUBLE_CLICK_INTERVAL) {
            // A dropped click returns null, which fits onClick's void return.
            return null;
        }
        lastClicks.put(view, now);
        return closure.proceed();
    }
}
