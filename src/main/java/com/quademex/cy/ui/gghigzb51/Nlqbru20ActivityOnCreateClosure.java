package com.quademex.cy.ui.gghigzb51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure over the Nlqbru20Activity onCreate state; run casts elements 0, 1 and 2 back, calls
 * onCreateAroundBody and returns null because the body is void.
 */
public class Nlqbru20ActivityOnCreateClosure extends ClosureBase {

    public Nlqbru20ActivityOnCreateClosure(Object[] state) {
        super(state); // Contains "this", args, and joinPoint
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Nlqbru20Activity.onCreateAroundBody(
                (Nlqbru20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null; // void
    }
}
