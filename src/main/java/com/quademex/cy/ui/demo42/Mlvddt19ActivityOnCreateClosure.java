/*
 * Holds the state of one onCreate call so the call can run later: run takes the activity, Bundle
 * and JoinPoint from indexes 0 to 2, calls onCreateAroundBody, ignores args and returns null.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mlvddt19ActivityOnCreateClosure extends ClosureBase {
    public Mlvddt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mlvddt19Activity.onCreateAroundBody((Mlvddt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
