/*
 * An Android activity whose onCreate goes through an AspectJ join point. The static initializer
 * builds the join point's static part once. Each onCreate call packs its arguments into a closure
 * and hands it to the aspect runtime, and the closure calls the static body, which runs the base
 * onCreate and sets the layout. The other methods are standalone helpers that print text, throw
 * wrapped exceptions, read the clock or run empty loops.
 */
package com.quademex.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mlutfp15Activity extends Activity {
    static {
        // Runs when the class is initialized, so ajc$tjp_0 is set before any onCreate can read it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mlutfp15Activity.java", Mlutfp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ruotidc55.Mlutfp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block's own checked exception is caught at once and rethrown unchecked, so the
     * method needs no throws clause.
     */
    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Reads the clock three times, and each test makes a fresh read: with t=1000, a second read of
     * 1000 fails the less-than test, and a third read of 1001 fails the equality test, so the
     * forward message prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no initializer, so the value set by the static block above is not reset when this
     * declaration is reached.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint jp0 = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.aspectOf().runAround(new Mlutfp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp0}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, this method cannot call super.onCreate itself, so superOnCreate does it;
     * calling activity.onCreate instead would go back into the advised override.
     */
    static final void onCreate_aroundBody0(Mlutfp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ruotidc55_activity_mlutfp15);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Activity requires its base onCreate to run during onCreate, so the chain through the
        // closure must end here.
        super.onCreate(savedInstanceState);
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
