package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure the aspect uses to run this activity's original onCreate.
 */
public class Fcovov21Activity$AjcClosure1  extends ClosureBase {

    public Fcovov21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The captured state is used and the run arguments are ignored.
        Object[] state = this.state;
        Fcovov21Activity.onCreate_aroundBody0((Fcovov21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
