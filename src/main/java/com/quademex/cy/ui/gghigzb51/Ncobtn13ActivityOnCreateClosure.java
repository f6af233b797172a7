package com.quademex.cy.ui.gghigzb51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries the activity, the Bundle and the JoinPoint from Ncobtn13Activity.onCreate; run casts
 * them back in that order, calls onCreateAroundBody and returns null.
 */
public class Ncobtn13ActivityOnCreateClosure extends ClosureBase {

    public Ncobtn13ActivityOnCreateClosure(Object[] state) {
        super(state); // Contains "this", args, and joinPoint
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Ncobtn13Activity.onCreateAroundBody(
                (Ncobtn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null; // void
    }
}
