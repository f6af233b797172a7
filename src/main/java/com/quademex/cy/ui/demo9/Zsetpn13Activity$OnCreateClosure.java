package com.quademex.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries onCreate's arguments to the aspect runtime so the advice can run the original body
 * later.
 */
public class Zsetpn13Activity$OnCreateClosure extends ClosureBase {
    public Zsetpn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    // state holds the activity, the saved bundle and the join point.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 follow the order used when the activity built this array; the args
        // parameter is ignored.
        Zsetpn13Activity.onCreateBody((Zsetpn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
