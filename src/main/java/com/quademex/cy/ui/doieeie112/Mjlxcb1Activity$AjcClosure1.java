/*
 * Lets the around advice run onCreate's body. run unpacks state as activity, Bundle and JoinPoint,
 * matching the array built in onCreate, and returns null because onCreate is void.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mjlxcb1Activity$AjcClosure1 extends ClosureBase {
    public Mjlxcb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mjlxcb1Activity.onCreate_aroundBody0((Mjlxcb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
