/*
 * run reads the inherited state array, not its args. It calls Wdroug6Activity.onCreate_aroundBody0
 * with the activity, Bundle and JoinPoint from slots 0 to 2, then returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wdroug6Activity$AjcClosure1 extends ClosureBase {
    public Wdroug6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wdroug6Activity.onCreate_aroundBody0((Wdroug6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
