/*
 * Captures onCreate's arguments so that Zzgpcq16Activity's onCreate body runs when this closure is
 * run.
 */
package com.quademex.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zzgpcq16Activity$AjcClosure1 extends ClosureBase {
    
    public Zzgpcq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array from onCreate must keep the activity, Bundle and JoinPoint order, or these
        // casts fail.
        Zzgpcq16Activity.onCreateBody((Zzgpcq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
