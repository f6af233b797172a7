/*
 * Closure that ignores its parameters, reads activity, bundle and join point from state positions
 * 0, 1 and 2, calls Yfhtfd3Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yfhtfd3ActivityOnCreateClosure extends ClosureBase {

    public Yfhtfd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Yfhtfd3Activity.onCreateBody((Yfhtfd3Activity) (((Object[]) state)[0]), (Bundle) (((Object[]) state)[1]), (JoinPoint) (((Object[]) state)[2]));
        return null;
    }
}
