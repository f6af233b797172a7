/*
 * Closure that keeps onCreate's arguments and hands them back to Ynflqs18Activity.onCreateBody
 * when run.
 */
package com.quademex.cy.ui.demo5;

import unnamed.ClosureBase;

public class Ynflqs18OnCreateClosure extends ClosureBase {

    public Ynflqs18OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the order onCreate used to fill the array. args is ignored, and the result
        // is null for a void body.
        Ynflqs18Activity.onCreateBody((Ynflqs18Activity) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
