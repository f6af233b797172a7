package unnamed;

/** A closure of a woven around advice; see {@link ClosureBase}. */
public abstract class AroundClosure extends ClosureBase {

    /**
     * Adds only this constructor; proceed and getJoinPoint come from ClosureBase.
     */
    public AroundClosure(Object[] state) {
        super(state);
    }
}
