package com.quademex.cy.ui.cicrusc70;

import unnamed.ClosureBase;

/**
 * Runs Stzeoc2Activity.onCreateBody with the activity, Bundle and join point captured at creation.
 */
public class Stzeoc2Activity$OnCreateClosure extends ClosureBase {
    public Stzeoc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored. null stands for the void result of onCreateBody.
     */
    @Override
    public java.lang.Object run(Object[] args) {
        ((com.quademex.cy.ui.cicrusc70.Stzeoc2Activity)state[0]).onCreateBody((android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
