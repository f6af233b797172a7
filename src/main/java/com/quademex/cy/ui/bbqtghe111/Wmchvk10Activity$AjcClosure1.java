/*
 * Carries a Wmchvk10Activity, its Bundle and a JoinPoint in the inherited state array; run ignores
 * its args, unpacks slots 0 to 2 into onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Wmchvk10Activity$AjcClosure1 extends AdviceClosure {


    public Wmchvk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wmchvk10Activity.onCreate_aroundBody0((Wmchvk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }


}
