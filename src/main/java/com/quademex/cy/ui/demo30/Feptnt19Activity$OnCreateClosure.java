/*
 * Closure over the values captured by Feptnt19Activity.onCreate; run forwards them to the static
 * creation body.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Feptnt19Activity$OnCreateClosure extends ClosureBase {
    public Feptnt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads slots 0, 1 and 2 in the order that onCreate writes them.
        Feptnt19Activity.onCreateBody(
                ((Feptnt19Activity) (state[0])),
                ((Bundle) (state[1])),
                ((JoinPoint) (state[2]))
        );
        return null;
    }
}
