/*
 * Replays a stored onCreate call: run casts its state at indexes 0, 1 and 2 to the activity,
 * Bundle and JoinPoint, calls onCreateAroundBody, ignores args and returns null.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Njaznc2ActivityOnCreateClosure extends ClosureBase {
    public Njaznc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Njaznc2Activity.onCreateAroundBody((Njaznc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
