/*
 * Replays the activity's onCreate: run ignores its argument, casts the three stored entries back
 * to activity, Bundle and JoinPoint, calls the static body and returns null.
 */
package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hzklhu20OnCreateClosure extends ClosureBase {
    public Hzklhu20OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hzklhu20Activity.onCreate_aroundBody0((Hzklhu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
