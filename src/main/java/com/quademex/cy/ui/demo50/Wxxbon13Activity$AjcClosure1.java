/*
 * Bundles one onCreate call's arguments. Running it forwards them to the activity's static body
 * method, so the aspect runtime controls when the original body runs.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wxxbon13Activity$AjcClosure1 extends ClosureBase {
    public Wxxbon13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run parameter is ignored; the state slots are cast as activity, Bundle and JoinPoint
        // in the order onCreate stores them.
        Wxxbon13Activity.onCreate_aroundBody0((Wxxbon13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
