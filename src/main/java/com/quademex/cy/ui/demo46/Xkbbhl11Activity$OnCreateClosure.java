/*
 * run casts state entries 0, 1 and 2 back to the activity, Bundle and JoinPoint and runs the
 * original onCreate body. It ignores its own args and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xkbbhl11Activity$OnCreateClosure extends ClosureBase {
    public Xkbbhl11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xkbbhl11Activity.onCreate_aroundBody0((Xkbbhl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
