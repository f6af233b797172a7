/*
 * Lets the aspect runtime run onCreate's work later: run casts state entries 0 to 2 and passes
 * them to onCreateAroundBody0.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vhttws18ActivityOnCreateClosure extends ClosureBase {
    public Vhttws18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Vhttws18Activity.onCreateAroundBody0((Vhttws18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
