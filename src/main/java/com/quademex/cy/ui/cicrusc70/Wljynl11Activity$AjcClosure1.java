/*
 * run casts slots 0, 1 and 2 of the inherited state array to activity, Bundle and JoinPoint,
 * passes them to Wljynl11Activity.onCreate_aroundBody0, and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wljynl11Activity$AjcClosure1 extends ClosureBase {
    public Wljynl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wljynl11Activity.onCreate_aroundBody0((Wljynl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
