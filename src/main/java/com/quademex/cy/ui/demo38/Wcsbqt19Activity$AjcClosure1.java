/*
 * Packages the activity, its bundle and the join point so the around advice can run the activity's
 * own onCreate body.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wcsbqt19Activity$AjcClosure1 extends ClosureBase {
    public Wcsbqt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Element positions must match those set in onCreate.
        Wcsbqt19Activity.onCreate_aroundBody0((Wcsbqt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
