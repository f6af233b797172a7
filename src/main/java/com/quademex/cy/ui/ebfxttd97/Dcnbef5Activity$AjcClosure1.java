/*
 * Bridges the aspect runtime back to the original onCreate body of Dcnbef5Activity, unpacking the
 * activity, bundle and join point onCreate stored.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dcnbef5Activity$AjcClosure1 extends ClosureBase {

    public Dcnbef5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // 回调原始的 onCreate 方法体
        Dcnbef5Activity.onCreateAroundBody((Dcnbef5Activity)state[0],(Bundle) state[1],(JoinPoint) state[2]);
        // Returns null because the wrapped onCreate is void.
        return null;
    }

}
