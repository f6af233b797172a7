/*
 * Snemni8Activity routes its onCreate through AspectRuntime. onCreate builds a JoinPoint from a
 * shared StaticPart prepared during class initialisation and wraps the activity, Bundle and
 * JoinPoint in a Snemni8Activity$AjcClosure1. Running that closure reaches onCreateBody, which
 * calls Activity.onCreate via super$onCreate and then sets the activity's layout. The other
 * members are self-contained helpers with no shared state.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Snemni8Activity extends Activity {
    /**
     * Shared by all instances; assigned before any instance can exist by the static block.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Snemni8Activity.java", Snemni8Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter and void return; these
        // strings must keep matching the method below.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Snemni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * strArr is never read, so null is fine.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the closure
    static final void onCreateBody(Snemni8Activity snemni8Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before the layout is set, and Android raises
        // SuperNotCalledException if it is never called.
        snemni8Activity.super$onCreate(bundle);
        snemni8Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_snemni8);
    }

    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three clock reads: the tests compare the second and third against the first.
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

    /**
     * Never returns normally; the RuntimeException's cause is the checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both executing object and target; savedInstanceState is the single
        // argument recorded.
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The Object[] order must stay activity, Bundle, JoinPoint to match the closure's casts;
        // setup happens only if the runtime invokes the closure.
        AspectRuntime.getInstance().execute(new Snemni8Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Loops ten times, ending with i at 10.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        // Binds to Activity.onCreate, so calling it from onCreateBody does not re-enter the
        // overriding onCreate.
        super.onCreate(p0);
    }

}
