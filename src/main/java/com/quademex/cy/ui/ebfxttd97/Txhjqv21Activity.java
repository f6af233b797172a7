/*
 * Txhjqv21Activity delegates its onCreate through AspectRuntime. A StaticPart describing onCreate
 * is built once during class initialisation; each onCreate call makes a JoinPoint from it and
 * packages the activity, Bundle and JoinPoint into a Txhjqv21Activity$AjcClosure1 for the runtime.
 * Running the closure reaches onCreateBody, which calls Activity.onCreate via super$onCreate and
 * then sets the activity's layout. The other methods are standalone helpers with no shared state.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Txhjqv21Activity extends Activity {
    /**
     * Static and shared across instances; the static block sets it before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Txhjqv21Activity.java", Txhjqv21Activity.class);
        // Signature strings for onCreate with a Bundle parameter and void return; they must track
        // the method if it changes.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Txhjqv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the closure
    static final void onCreateBody(Txhjqv21Activity txhjqv21Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to run first, or Android raises SuperNotCalledException;
        // setContentView then loads the layout.
        txhjqv21Activity.super$onCreate(bundle);
        txhjqv21Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_txhjqv21);
    }


    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times; only the first read is kept for comparison.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is recorded as both executing object and target, with savedInstanceState as the
        // argument.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Entries must be ordered activity, Bundle, JoinPoint for the closure's casts; setup
        // happens only when the runtime runs the closure.
        AspectRuntime.getInstance().execute(new Txhjqv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten passes, i finishes at 10.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTenThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        // Resolves to Activity.onCreate, so the body never re-enters the overriding onCreate.
        super.onCreate(p0);
    }

}
