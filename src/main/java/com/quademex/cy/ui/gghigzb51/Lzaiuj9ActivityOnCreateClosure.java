package com.quademex.cy.ui.gghigzb51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Stores the onCreate state array; run passes its three elements to
 * Lzaiuj9Activity.onCreateAroundBody, ignores its own args and returns null.
 */
public class Lzaiuj9ActivityOnCreateClosure extends ClosureBase {

    public Lzaiuj9ActivityOnCreateClosure(Object[] state) {
        super(state); // Contains "this", args, and joinPoint
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Lzaiuj9Activity.onCreateAroundBody(
                (Lzaiuj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null; // void
    }
}
