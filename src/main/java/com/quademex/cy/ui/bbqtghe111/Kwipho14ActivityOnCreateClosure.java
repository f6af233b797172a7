/*
 * Turns the stored activity, bundle and join point into a call of the static onCreate body.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kwipho14ActivityOnCreateClosure extends ClosureBase {

    public Kwipho14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kwipho14Activity.onCreateAroundBody((Kwipho14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Null is returned since the body it runs is void.
        return null;
    }
}
