/*
 * Closure whose run calls Mbtijz25Activity.onCreate_aroundBody0 with the captured state.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mbtijz25ActivityOnCreateClosure extends ClosureBase {

    public Mbtijz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts throw ClassCastException if onCreate's array order changes; null is returned.
        Mbtijz25Activity.onCreate_aroundBody0((Mbtijz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
