/*
 * Lets the aspect runtime resume one onCreate call: run disregards its argument, casts the three
 * stored state entries back to activity, bundle and join point, and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jakzro14Activity$AjcClosure1 extends ClosureBase {
    public Jakzro14Activity$AjcClosure1(Object[] urefs) {
        super(urefs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Jakzro14Activity) state[0]).onCreate_aroundBody0((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
