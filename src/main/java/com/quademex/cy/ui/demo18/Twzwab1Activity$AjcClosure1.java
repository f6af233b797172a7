/*
 * The inherited state holds the activity, bundle and join point. run ignores its argument, casts
 * those three in order, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Twzwab1Activity$AjcClosure1 extends ClosureBase {
    public Twzwab1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Twzwab1Activity.onCreate_aroundBody0((Twzwab1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
