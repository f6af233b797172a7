/*
 * Bridges the aspect runtime back to the original onCreate body of Clqxvh7Activity, unpacking the
 * stored activity, bundle and join point.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Clqxvh7Activity$AjcClosure1 extends ClosureBase {

    public Clqxvh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; only the array stored in ClosureBase's state field is
        // read.
        Object[] state = this.state;

        // 回调原始的 onCreate 方法体
        Clqxvh7Activity.onCreateAroundBody((Clqxvh7Activity)state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }

}
