/*
 * An Android Activity whose onCreate goes through a join point. The static block builds the join
 * point's static part once, at class load. onCreate packs this, the Bundle and a new JoinPoint
 * into a Scekmt19Activity$AjcClosure1 for AspectRuntime.proceedAround. The closure's run calls
 * onCreateBody, which calls the framework onCreate and then inflates the layout. The printers,
 * Date makers, clock check and throwing methods stand alone and touch no fields.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Scekmt19Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    Date makeMarker() {
        return new Date();
    }
    Date makeLabel() {
        return new Date();
    }
    void checkClockMove() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With start 1000 and a
        // second read of 1000, the less-than test fails; if the third read is 1001, the equality
        // test also fails and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * always get an unchecked exception whose cause carries the message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    Date makeSnapshot() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set only by ajc$preClinit from the static block, so it is non-null before the first onCreate
     * builds a JoinPoint from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory ajc$tjp_factory = new JoinPointFactory("Scekmt19Activity.java", Scekmt19Activity.class);
        ajc$tjp_0 = ajc$tjp_factory.makeMethodExecution(
                "method-execution",
                ajc$tjp_factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.doieeie112.Scekmt19Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        ajc$preClinit();
    }

    static final void onCreateBody(Scekmt19Activity scekmt19Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity needs super.onCreate before setContentView; super$onCreate is used because this
        // static method cannot name super itself.
        scekmt19Activity.super$onCreate(bundle);
        scekmt19Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_scekmt19);
    }

    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The bundle is null on a fresh start; it reaches super.onCreate unchanged by way of the
        // closure state.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();

        // Slots 0, 1 and 2 must stay this, bundle and join point to match the casts in
        // Scekmt19Activity$AjcClosure1.run.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = makeJP;
        runtime.proceedAround(new Scekmt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
