/*
 * Packs an activity's onCreate body so the aspect runtime can invoke it later through run.
 */
package com.quademex.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kfzffb1Activity$AjcClosure1 extends ClosureBase {

    public Kfzffb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; slots 0, 1 and 2 must hold the activity, the Bundle and
        // the JoinPoint, in the order onCreate packs them.
        Object[] state = this.state;
        ((Kfzffb1Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
