/*
 * Closure that carries the Xdodtz25Activity onCreate arguments and replays them into its static
 * onCreateBody.
 */
package com.quademex.cy.ui.demo5;

import unnamed.ClosureBase;

public class Xdodtz25OnCreateClosure extends ClosureBase {

    public Xdodtz25OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array was filled by onCreate in activity, Bundle, JoinPoint order. args is
        // unused, and null stands for the void result.
        Xdodtz25Activity.onCreateBody((Xdodtz25Activity) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
