/*
 * Wraps onCreate's work as a closure. run casts slots 0 to 2 of the inherited state array to
 * activity, Bundle and JoinPoint, in the order Ufsyol11Activity.onCreate fills them, then calls
 * onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ufsyol11Activity$AjcClosure1 extends ClosureBase {
    public Ufsyol11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ufsyol11Activity.onCreate_aroundBody0((Ufsyol11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
