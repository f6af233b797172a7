/*
 * Replays an activity's onCreate body: run ignores its args, casts state slots 0, 1 and 2 to the
 * activity, Bundle and JoinPoint in the order onCreate packs them, and returns null.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Vygclv21Activity$AjcClosure1 extends AdviceClosure {


    public Vygclv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vygclv21Activity.onCreate_aroundBody0((Vygclv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }


}
