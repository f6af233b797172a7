/*
 * Stores the Ayefhd3Activity instance, its bundle and its join point in state slots 0 to 2; run
 * ignores args, feeds them to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.misc;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ayefhd3Activity$AjcClosure1 extends ClosureBase {
    public Ayefhd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Ayefhd3Activity.onCreate_aroundBody0((Ayefhd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
