/*
 * Carries the arguments of Wqtqzt19Activity.onCreate so the aspect runtime can invoke its body
 * later through run.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wqtqzt19Activity$AjcClosure1 extends ClosureBase {
    public Wqtqzt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored; slots 0 to 2 must hold the activity, Bundle and JoinPoint exactly as
        // onCreate packs them, or the casts throw.
        Object[] state = this.state;
        Wqtqzt19Activity.onCreate_aroundBody0((Wqtqzt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
