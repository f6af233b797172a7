/*
 * Carries the arguments of Hdupsu20Activity.onCreate through the aspect runtime and, when run,
 * replays them into Hdupsu20Activity.onCreateAroundBody.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hdupsu20ActivityClosure extends ClosureBase {
    public Hdupsu20ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array held by ClosureBase rather than the run parameter, so slot order must
        // match the onCreate that built it.
        Hdupsu20Activity hdupsu20Activity = (Hdupsu20Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint thisJoinPoint = (JoinPoint) this.state[2];
        Hdupsu20Activity.onCreateAroundBody(hdupsu20Activity, savedInstanceState, thisJoinPoint);
        return null;
    }
}
