/*
 * Closure whose run casts state slots 0, 1 and 2 to the activity, Bundle and JoinPoint, invokes
 * onCreate_aroundBody0 with them, and returns null.
 */
package com.quademex.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dguyti8Activity$AjcClosure1 extends ClosureBase {
    public Dguyti8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Dguyti8Activity.onCreate_aroundBody0((Dguyti8Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
