/*
 * Holds the state the aspect runtime needs to resume onCreate: run disregards its args and casts
 * the stored entries as activity, bundle and join point, the order onCreate packs them in.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Gdmejy24Activity$AjcClosure1 extends AdviceClosure {
    public Gdmejy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gdmejy24Activity.onCreate_aroundBody0((Gdmejy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
