package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mylwix23Activity$AjcClosure1 extends ClosureBase {
    public Mylwix23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The casts rely on the slot order set in onCreate: activity, Bundle, JoinPoint. The run
        // argument is not used.
        Mylwix23Activity.onCreate_aroundBody0((Mylwix23Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }


}
