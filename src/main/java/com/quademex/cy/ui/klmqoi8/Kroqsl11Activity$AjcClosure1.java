/*
 * A closure whose run ignores its argument and calls Kroqsl11Activity.onCreateBody0 with the
 * activity, Bundle and JoinPoint held at state indexes 0, 1 and 2.
 */
package com.quademex.cy.ui.klmqoi8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kroqsl11Activity$AjcClosure1 extends ClosureBase {

    public Kroqsl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kroqsl11Activity.onCreateBody0((Kroqsl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
