package com.quademex.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Carries the onCreate arguments to the aspect and runs the original body on proceed.
public class Tdmjan13ActivityOnCreateClosure extends ClosureBase {
    public Tdmjan13ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses only the state captured in the constructor; args is ignored. Returns null for the
        // void onCreate.
        Object[] state = this.state;
        Tdmjan13Activity.onCreateAroundBody((Tdmjan13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
