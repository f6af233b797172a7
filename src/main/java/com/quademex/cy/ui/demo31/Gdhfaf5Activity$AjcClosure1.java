/*
 * Wraps the state array for the onCreate join point and, when run, passes the activity, bundle and
 * join point stored in it to Gdhfaf5Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gdhfaf5Activity$AjcClosure1 extends ClosureBase {
    public Gdhfaf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gdhfaf5Activity.onCreateBody((Gdhfaf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
