package unnamed;

/** A closure of a woven around advice; see {@link ClosureBase}. */
public abstract class AdviceClosure extends ClosureBase {

    /**
     * Adds only this constructor; proceed and getJoinPoint come from ClosureBase.
     */
    public AdviceClosure(Object[] state) {
        super(state);
    }
}
