/*
 * Holds the activity, bundle and join point in a state array and, when run, casts them back by
 * position and calls onCreate_aroundBody0, returning null for the void call.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Vpntmv21Activity$AjcClosure1 extends JoinPointClosure {
    public Vpntmv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vpntmv21Activity.onCreate_aroundBody0((Vpntmv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
