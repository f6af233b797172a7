/*
 * Carries the state packed by Scukhc2Activity.onCreate; when run, it passes the activity, Bundle
 * and join point from indices 0 to 2 to onCreateBody and returns null, since onCreate is void.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Scukhc2ActivityCreateClosure extends ClosureBase {
    public Scukhc2ActivityCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] obj) {
        Object[] state = this.state;
        Scukhc2Activity.onCreateBody((Scukhc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
