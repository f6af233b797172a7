/*
 * Runs onCreateBody with the activity, bundle and join point cast from state slots 0, 1 and 2,
 * then returns null.
 */
package com.quademex.cy.ui.lclcal11;

public class Ufhxrv21ActivityClosure extends unnamed.ClosureBase {

        public Ufhxrv21ActivityClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] params) {
            Object[] state = this.state;
            Ufhxrv21Activity.onCreateBody((com.quademex.cy.ui.lclcal11.Ufhxrv21Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
            return null;
        }
}
