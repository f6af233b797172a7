/*
 * Lets the aspect runtime run the activity's onCreate body from the activity, bundle and join
 * point stored at construction.
 */
package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zgjoeg6Activity$AjcClosure1 extends ClosureBase {

    public Zgjoeg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes follow the array built in onCreate. The args parameter is not used, and null
        // is returned since the body is void.
        Zgjoeg6Activity.onCreate_aroundBody0((Zgjoeg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
