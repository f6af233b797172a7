/*
 * Lets the aspect runtime invoke Qylwfm12Activity's original onCreate body later through run.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class  Qylwfm12Activity$AjcClosure1 extends ClosureBase {

    public Qylwfm12Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    @Override
    public Object run(final Object[] args) {
        // Casts follow the onCreate array order: activity, Bundle, JoinPoint. args is unused.
        Object[] state=this.state;
        Qylwfm12Activity.onCreate_aroundBody0((Qylwfm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
