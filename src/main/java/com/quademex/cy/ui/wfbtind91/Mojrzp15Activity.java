/*
 * Activity whose onCreate body runs only through an aspect: onCreate wraps ajc$tjp_0 and its
 * arguments in a JoinPoint, stores this, the saved-state Bundle and that JoinPoint in a
 * Mojrzp15Activity$OnCreateClosure, and passes it to the AspectRuntime instance. The closure calls
 * onCreate_aroundBody0, which calls Activity.onCreate through the private super$onCreate bridge
 * before setting the layout. The static part must exist before any onCreate, which the static
 * initializer ensures. The rest are standalone samples sharing no state.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mojrzp15Activity extends Activity {
    /**
     * Built once per class, then shared by every JoinPoint that onCreate creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, before any instance's onCreate reads ajc$tjp_0.
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Mojrzp15Activity.java", Mojrzp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Mojrzp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Mojrzp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come first: Android requires super.onCreate, and a static method can reach it only
        // through super$onCreate.
        activity.super$onCreate(bundle);
        // The layout id comes from the imported library R class.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_mojrzp15);
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Example: start 3000, then reads of 3001 and 3001 skip the first two tests and print that
        // time moves forward.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockAlt() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void compareClockSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the body to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slots are read by position in the closure's run: 0 is cast to this class, 1 to Bundle
        // and 2 to JoinPoint, so changing the order causes a ClassCastException there.
        Object[] args = {this, savedInstanceState, joinPoint};
        // A constant argument goes to linkClosureAndJoinPoint before the closure is handed to
        // aroundMethodExecution, which decides whether the body runs.
        aspect.aroundMethodExecution(new Mojrzp15Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge giving the static body access to Activity.onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
