package unnamed;

/** A closure of a woven around advice; see {@link ClosureBase}. */
public abstract class JoinPointClosure extends ClosureBase {

    /**
     * Adds nothing to ClosureBase. Subclasses implement only run().
     */
    public JoinPointClosure(Object[] state) {
        super(state);
    }
}
