/*
 * Runs Oifyer17Activity's onCreate body on behalf of the around advice. It unpacks the state array
 * in the order activity, Bundle, JoinPoint, and returns null because there is no result.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oifyer17Activity$AjcClosure1 extends ClosureBase {
    public Oifyer17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oifyer17Activity.onCreate_aroundBody0((Oifyer17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
