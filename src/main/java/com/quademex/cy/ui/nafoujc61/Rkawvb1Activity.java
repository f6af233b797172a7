/*
 * An Android activity whose onCreate does no work itself: it builds a join point, packs it with
 * the activity and bundle into a closure, and passes the closure to AspectRuntime.aroundOnCreate.
 * When the advice runs the closure, onCreateBody calls Activity.onCreate through superOnCreate and
 * then sets the layout. The join point's static part comes from preClinit at class load. Its many
 * other helpers are independent and keep no state.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rkawvb1Activity extends Activity {

    /**
     * Holds the shared description of onCreate; it is null only until the static block below runs,
     * which happens before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate () {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure is built from closureState, whose order (activity, bundle, join point) must
        // match the indexes its run method reads.
        aspect.aroundOnCreate(new Rkawvb1ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThree () {
        // Despite its name, the local is simply the current time as a Date.
        Date ninthMillis = new Date();
        return ninthMillis;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo () {
        return new Date();
    }

    /**
     * The clock is read up to three times: a start of 2000, a first read of 2000 and a second of
     * 2001 print the forward message, not the still one.
     */
    void checkClockDirection() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedException and throwWrappedFailure, this always throws a RuntimeException
     * wrapping the checked "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateFour () {
        return new Date();
    }

    /**
     * The join point is passed in but not used here. Calling superOnCreate first is required,
     * because Android rejects an activity whose onCreate never reaches Activity.onCreate.
     */
    static final void onCreateBody(Rkawvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_rkawvb1);
    }

    /**
     * Called only from the static initializer; assigning the field here, after its null
     * declaration has run, keeps the built static part.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint =
        (factory = new JoinPointFactory("Rkawvb1Activity.java", Rkawvb1Activity.class))
            .makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Rkawvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            );
    }

    // Gives the static body access to Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
