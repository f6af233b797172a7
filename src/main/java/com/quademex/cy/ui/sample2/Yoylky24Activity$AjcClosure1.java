/*
 * Keeps a Yoylky24Activity, its bundle and its join point at state indexes 0, 1 and 2; run
 * discards args, calls onCreate_aroundBody0 with them and returns null.
 */
package com.quademex.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yoylky24Activity$AjcClosure1 extends ClosureBase {
    public Yoylky24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Yoylky24Activity.onCreate_aroundBody0((Yoylky24Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
