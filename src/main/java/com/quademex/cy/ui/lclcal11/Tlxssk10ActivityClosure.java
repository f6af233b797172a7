/*
 * Unpacks the state array in its fixed order (activity, bundle, join point), calls onCreateBody
 * and returns null, because that body is void.
 */
package com.quademex.cy.ui.lclcal11;

public class Tlxssk10ActivityClosure extends unnamed.ClosureBase {

        public Tlxssk10ActivityClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] params) {
            Object[] state = this.state;
            Tlxssk10Activity.onCreateBody((com.quademex.cy.ui.lclcal11.Tlxssk10Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
            return null;
        }
}
