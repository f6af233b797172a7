/*
 * Replays one onCreate call: run does not read its own args, casts the stored state in the order
 * onCreate packed it (activity, Bundle, join point) and passes it to the static body method,
 * returning null for that body's void result.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Pkckja0Activity$AjcClosure1 extends JoinPointClosure {
    public Pkckja0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pkckja0Activity.onCreate_aroundBody0((Pkckja0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
