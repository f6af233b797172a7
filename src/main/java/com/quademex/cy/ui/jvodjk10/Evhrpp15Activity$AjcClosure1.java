/*
 * Keeps an activity, its bundle and a join point so run can later invoke that activity's original
 * onCreate body.
 */
package com.quademex.cy.ui.jvodjk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Evhrpp15Activity$AjcClosure1 extends ClosureBase {
    public Evhrpp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Array slots are read in the order onCreate stored them.
        Evhrpp15Activity.onCreateAroundBody((Evhrpp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
