/*
 * Keeps the array {activity, bundle, join point}, and its run casts those three entries to call
 * Yqmnld3Activity.onCreateBody. It reads this.state, ignores the argument passed to run, and
 * returns null.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yqmnld3Closure extends ClosureBase {

    public Yqmnld3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1=this.state;
        Yqmnld3Activity.onCreateBody(((Yqmnld3Activity) state1[0]), ((Bundle) state1[1]),((JoinPoint) state1[2]));
        return null;
    }
}
