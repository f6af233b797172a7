/*
 * Turns the activity's onCreate body into a closure the aspect runtime can invoke. run takes
 * activity, Bundle and JoinPoint from the inherited state array at indexes 0, 1 and 2 and calls
 * onCreateBody. It returns null, matching the void method it stands for.
 */
package com.quademex.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vuwefb1Activity$OnCreateClosure extends ClosureBase {
    public Vuwefb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vuwefb1Activity.onCreateBody((Vuwefb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
