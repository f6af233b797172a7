/*
 * Closure that stores an onCreate call's arguments and later replays them: run casts indexes 0, 1
 * and 2 to the activity, Bundle and JoinPoint, calls onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ncphtj9ActivityOnCreateClosure extends ClosureBase {
    public Ncphtj9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ncphtj9Activity.onCreateAroundBody((Ncphtj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
