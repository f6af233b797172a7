/*
 * Holds the arguments of one onCreate call; run unpacks them by index and forwards them to the
 * activity's static onCreateBody, returning null because onCreate is void.
 */
package com.quademex.cy.ui.jvodjk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Swvcre4Activity$OnCreateClosure extends ClosureBase {
    public Swvcre4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Swvcre4Activity.onCreateBody((Swvcre4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
