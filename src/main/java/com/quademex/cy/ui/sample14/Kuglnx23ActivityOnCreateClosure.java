/*
 * Holds Kuglnx23Activity's onCreate state and feeds it into onCreate_aroundBody0 when run.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kuglnx23ActivityOnCreateClosure extends ClosureBase {

    public Kuglnx23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is not read; the stored array supplies all three values, cast by position.
        Kuglnx23Activity.onCreate_aroundBody0((Kuglnx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
