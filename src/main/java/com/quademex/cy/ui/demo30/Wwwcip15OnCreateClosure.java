package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Holds the arguments for one onCreate call and, in run, passes state[0], state[1] and state[2] to
 * Wwwcip15Activity.onCreate_aroundBody0, ignoring args and returning null.
 */
public class Wwwcip15OnCreateClosure extends ClosureBase {

    public Wwwcip15OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wwwcip15Activity.onCreate_aroundBody0(
                (Wwwcip15Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }

}
