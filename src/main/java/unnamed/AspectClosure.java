package unnamed;

/** A closure of a woven around advice; see {@link ClosureBase}. */
public abstract class AspectClosure extends ClosureBase {

    /**
     * Adds only this constructor; proceed and getJoinPoint come from ClosureBase.
     */
    public AspectClosure(Object[] state) {
        super(state);
    }
}
