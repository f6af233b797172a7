/*
 * Holds the creation state and, in run, casts slots 0 to 2 to the activity, bundle and join point,
 * calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.lclcal11;

public class Uhilvx23ActivityClosure extends unnamed.ClosureBase {

        public Uhilvx23ActivityClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] params) {
            Object[] state = this.state;
            Uhilvx23Activity.onCreateBody((com.quademex.cy.ui.lclcal11.Uhilvx23Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
            return null;
        }
}
