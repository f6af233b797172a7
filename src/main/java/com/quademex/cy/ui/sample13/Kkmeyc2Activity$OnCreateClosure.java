/*
 * Packs Kkmeyc2Activity's onCreate arguments so the aspect runtime can call its original body.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kkmeyc2Activity$OnCreateClosure extends ClosureBase {
    public Kkmeyc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts rely on onCreate's order: activity, Bundle, JoinPoint.
        Kkmeyc2Activity.aroundOnCreate((Kkmeyc2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
