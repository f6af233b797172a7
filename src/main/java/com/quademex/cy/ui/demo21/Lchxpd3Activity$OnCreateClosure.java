/*
 * Runs Lchxpd3Activity's onCreate body from a stored state array whenever its run method is
 * called.
 */
package com.quademex.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure Helper class
public class Lchxpd3Activity$OnCreateClosure extends ClosureBase {
    public Lchxpd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Entries are read by position: activity, Bundle, JoinPoint. The run arguments are ignored
        // and null is returned.
        Lchxpd3Activity.onCreateBody((Lchxpd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
