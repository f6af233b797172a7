package com.quademex.cy.ui.cicrusc70;

import unnamed.ClosureBase;

/**
 * Runs Sdtnrj9Activity.onCreateBody with the activity, Bundle and join point captured at creation.
 */
public class Sdtnrj9Activity$OnCreateClosure extends ClosureBase {
    public Sdtnrj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * args is unused. null is returned because the wrapped body is void.
     */
    @Override
    public java.lang.Object run(Object[] args) {
        ((com.quademex.cy.ui.cicrusc70.Sdtnrj9Activity)state[0]).onCreateBody((android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
