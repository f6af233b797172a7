/*
 * run reads the three-element state, casts it to activity, Bundle and JoinPoint, calls the static
 * onCreate body with it and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ybdxdb1Activity$OnCreateClosure extends ClosureBase {
    public Ybdxdb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ybdxdb1Activity.onCreate_aroundBody0((Ybdxdb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
