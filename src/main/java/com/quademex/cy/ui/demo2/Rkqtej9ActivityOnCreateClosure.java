/*
 * Deferred onCreate for Rkqtej9Activity: run unpacks the captured array (activity, Bundle, join
 * point), calls onCreateBody with them and yields null.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rkqtej9ActivityOnCreateClosure extends ClosureBase {
    public Rkqtej9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Rkqtej9Activity.onCreateBody((Rkqtej9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
