/*
 * Lets the around advice run the activity's real onCreate body later, using state captured in
 * onCreate.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fqennq16Activity$AjcClosure1 extends ClosureBase {
    public Fqennq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the array order built in onCreate.
        Fqennq16Activity.onCreate_aroundBody0((Fqennq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
