package unnamed;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure of a hand-woven around advice. {@code state} holds what the woven method had at hand,
 * its join point last (the demo activities pass {this, bundle, join point}); {@link #run} runs
 * the method's original body with it.
 *
 * <p>Linking goes through aspectjrt's own {@link AroundClosure}: the join point in the last slot
 * gets this closure, so {@link #proceed()} (or the join point's own proceed()) runs the body.
 * The link returns the closure itself, as the callers keep it as a ClosureBase.
 */
public abstract class ClosureBase {

    /**
     * Shared with the AroundClosure, which takes the join point from the last slot of this array.
     */
    protected Object[] state;

    private final AroundClosure around;

    private ProceedingJoinPoint joinPoint;

    public ClosureBase(Object[] state) {
        this.state = state;
        // Forwards aspectjrt's calls to run(), so a subclass implements only run().
        this.around = new AroundClosure(state) {
            @Override
            public Object run(Object[] args) throws Throwable {
                return ClosureBase.this.run(args);
            }
        };
    }

    public abstract Object run(Object[] args) throws Throwable;

    /** Hands this closure to the join point in the last slot of {@code state}; flags as ajc writes them. */
    public ClosureBase linkClosureAndJoinPoint(int flags) {
        // Must come before proceed(), which otherwise throws NullPointerException. The last
        // element of state must be a ProceedingJoinPoint.
        joinPoint = around.linkClosureAndJoinPoint(flags);
        return this;
    }

    /** The linked join point (null before {@link #linkClosureAndJoinPoint}). */
    public ProceedingJoinPoint getJoinPoint() {
        return joinPoint;
    }

    /** Runs the original body with this closure's state, through the linked join point. */
    public Object proceed() {
        try {
            return joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
