package com.quademex.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Carries the onCreate arguments to the aspect and runs the original body on proceed.
public class Sscbgo14ActivityOnCreateClosure extends ClosureBase {
    public Sscbgo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state captured at construction and ignores args. Returns null because onCreate
        // is void.
        Object[] state = this.state;
        Sscbgo14Activity.onCreateAroundBody((Sscbgo14Activity) state[0], (Bundle) state[1],
                                    (JoinPoint) state[2]);

        return null;
    }
}
