/*
 * Replays the activity's onCreate body, using the objects stored in its state array.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Khprmh7ActivityOnCreateClosure extends ClosureBase {

    public Khprmh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts depend on onCreate's array order: activity, bundle, then join point.
        Khprmh7Activity.onCreateAroundBody((Khprmh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
