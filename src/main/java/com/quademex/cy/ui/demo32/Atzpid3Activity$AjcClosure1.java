/*
 * Holds the activity, bundle and join point gathered in Atzpid3Activity.onCreate. Its run method
 * ignores its own argument and replays the onCreate body from that stored state.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Atzpid3Activity$AjcClosure1 extends ClosureBase {
    public Atzpid3Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] temp = this.state;
        Atzpid3Activity.onCreate_aroundBody0((Atzpid3Activity) temp[0], (Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
