package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nlffwl11Activity$AjcClosure1 extends ClosureBase {
    public Nlffwl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The slot order must match the array built in onCreate: activity, Bundle, JoinPoint. The
        // state passed to run is ignored.
        Nlffwl11Activity.onCreate_aroundBody0((Nlffwl11Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }


}
