/*
 * Wraps the activity's onCreate body as a closure: run reads state slots 0 to 2 as activity,
 * Bundle and join point, ignores its own args and returns null.
 */
package com.quademex.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ibhjxl11Activity$AjcClosure1 extends ClosureBase {

    public Ibhjxl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ibhjxl11Activity.onCreate_aroundBody0((Ibhjxl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
