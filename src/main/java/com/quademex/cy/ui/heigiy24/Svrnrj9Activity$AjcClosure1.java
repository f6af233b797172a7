/*
 * Holds one onCreate call for the around advice: run ignores its own args and hands onCreateBody
 * the activity, Bundle and JoinPoint kept in state slots 0 to 2.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Svrnrj9Activity$AjcClosure1 extends ClosureBase {
    public Svrnrj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Svrnrj9Activity.onCreateBody((Svrnrj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
