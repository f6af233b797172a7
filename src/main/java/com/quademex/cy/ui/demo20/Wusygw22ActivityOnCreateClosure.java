/*
 * Holds onCreate's work until the aspect runtime runs it: run casts the three state entries and
 * calls onCreateAroundBody0 with them.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wusygw22ActivityOnCreateClosure extends ClosureBase {
    public Wusygw22ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Wusygw22Activity.onCreateAroundBody0((Wusygw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
