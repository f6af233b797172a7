/*
 * Lets around advice run onCreate's body: run reads the activity, Bundle and JoinPoint from state
 * indexes 0 to 2, ignores args and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rihpru20Activity$AjcClosure1 extends ClosureBase {
    public Rihpru20Activity$AjcClosure1(Object[] data) {
        super(data);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rihpru20Activity.onCreate_aroundBody0((Rihpru20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
