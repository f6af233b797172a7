/*
 * Runs the activity's creation body. run reads the captured state array, casts entries 0 to 2 back
 * to their types, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.lclcal11;

public class Tcsszf5ActivityClosure extends unnamed.ClosureBase {

        public Tcsszf5ActivityClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] params) {
            Object[] state = this.state;
            Tcsszf5Activity.onCreateBody((com.quademex.cy.ui.lclcal11.Tcsszf5Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
            return null;
        }
}
