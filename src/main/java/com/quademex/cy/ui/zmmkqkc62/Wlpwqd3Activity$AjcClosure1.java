/*
 * Keeps the activity, bundle and join point in a positional state array, and run casts them back
 * and calls onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Wlpwqd3Activity$AjcClosure1 extends JoinPointClosure {
    public Wlpwqd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wlpwqd3Activity.onCreate_aroundBody0((Wlpwqd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
