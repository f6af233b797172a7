/*
 * Holds an activity, its saved state and a join point; run passes them to
 * Ribjae4Activity.onCreateAround, ignoring its own args and returning null.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ribjae4OnCreateClosure extends ClosureBase{
    public Ribjae4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ribjae4Activity.onCreateAround((Ribjae4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
