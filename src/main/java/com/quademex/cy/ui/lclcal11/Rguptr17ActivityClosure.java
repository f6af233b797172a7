/*
 * Replays the activity's creation. run casts state entries 0, 1 and 2 to the activity, bundle and
 * join point, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.lclcal11;

public class Rguptr17ActivityClosure extends unnamed.ClosureBase {

        public Rguptr17ActivityClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] params) {
            Object[] state = this.state;
            Rguptr17Activity.onCreateBody((com.quademex.cy.ui.lclcal11.Rguptr17Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
            return null;
        }
}
