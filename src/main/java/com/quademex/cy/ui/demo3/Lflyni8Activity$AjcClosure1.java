/*
 * Holds the arguments of one onCreate call so the around advice can run the real body by calling
 * run.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lflyni8Activity$AjcClosure1 extends ClosureBase {
    public Lflyni8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots are cast back in the order onCreate packs them. The args parameter is
        // unused and null is returned.
        Lflyni8Activity.onCreateAroundBody0((Lflyni8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
