/*
 * Android activity whose onCreate wraps its real setup in a SecondScreenActivity$OnCreateClosure
 * and hands it to the current AspectRuntime, together with a JoinPoint built from a static part
 * prepared at class load. The closure's run calls onCreateBody, which runs the platform onCreate
 * through superOnCreate and then sets the layout. The remaining members are standalone printers,
 * Date factories, exception wrappers, clock checks and empty loops.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class SecondScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Does not wait: it reads the clock up to three times, prints one message and returns.
     */
    void pauseBriefly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Set once by initJoinPoints during class initialization and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs before any instance is created, so onCreateJoinPoint is built before onCreate can
        // use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory jpFactory = new JoinPointFactory("Gjisge4Activity.java", SecondScreenActivity.class);
        // The signature names onCreate on com.quademex.cy.ui.juvcnjd87.Gjisge4Activity with one
        // android.os.Bundle parameter called savedInstanceState and a void return; all values are
        // passed as given.
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.juvcnjd87.Gjisge4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * ajc$tjp_0 is unused. The platform onCreate must run before setContentView, so this order
     * must stay.
     */
    final static void onCreateBody(final SecondScreenActivity acty, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        acty.superOnCreate(savedInstanceState);
        acty.setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_gjisge4);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten iterations with an empty body; no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // The real onCreate body runs through the aspect runtime via a closure.
    @Override
    protected void onCreate(Bundle state) {
        // The activity fills both object slots and the Bundle is the single argument.
        final JoinPoint ___jpt = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, state);
        final AspectRuntime art = AspectRuntime.current();
        // Element order is the contract with the closure: activity, Bundle, JoinPoint.
        final Object[] args = new Object[] { this, state, ___jpt };
        // The screen's layout is set only if the runtime runs this closure; otherwise
        // super.onCreate is not reached either.
        art.execute(new SecondScreenActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate on a given instance, which it cannot
     * do through super directly.
     */
    private void superOnCreate(Bundle state) {
        super.onCreate(state);
    }
}
