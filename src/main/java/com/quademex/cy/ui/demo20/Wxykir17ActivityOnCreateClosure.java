/*
 * Runs Wxykir17Activity.onCreateBody from the state array that onCreate built, casting its three
 * entries by position, and returns null.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wxykir17ActivityOnCreateClosure extends ClosureBase {
    public Wxykir17ActivityOnCreateClosure(Object[] state_) {
        super(state_);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wxykir17Activity.onCreateBody((Wxykir17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
