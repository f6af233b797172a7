package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries the activity, Bundle and join point captured in onCreate, and in run replays them into
 * Xteezj9Activity.onCreate_aroundBody0, ignoring args and returning null.
 */
public class Xteezj9OnCreateClosure extends ClosureBase {

    public Xteezj9OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xteezj9Activity.onCreate_aroundBody0(
                (Xteezj9Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }

}
