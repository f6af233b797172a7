/*
 * Bridges the aspect runtime back to the original onCreate body of Byylor17Activity, using the
 * activity, bundle and join point that onCreate packed.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Byylor17Activity$AjcClosure1 extends ClosureBase {

    public Byylor17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        // 回调原始的 onCreate 方法体
        Byylor17Activity.onCreateAroundBody((Byylor17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped onCreate body is void, so there is no result to pass back.
        return null;
    }

}
