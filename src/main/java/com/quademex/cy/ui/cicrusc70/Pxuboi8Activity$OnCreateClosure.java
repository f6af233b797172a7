/*
 * Wraps a state array so a caller can run the activity's onCreate body later: run ignores its
 * args, passes state entries 0, 1 and 2 to onCreateBody, and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import unnamed.ClosureBase;

public class Pxuboi8Activity$OnCreateClosure extends ClosureBase {
    public Pxuboi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        ((com.quademex.cy.ui.cicrusc70.Pxuboi8Activity)state[0]).onCreateBody((android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
