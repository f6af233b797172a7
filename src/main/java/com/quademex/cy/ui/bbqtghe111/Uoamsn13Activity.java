/*
 * Shows the Uoamsn13Activity layout, with onCreate routed through aspect around advice. The static
 * initializer prepares onCreate's static part once at class load. onCreate wraps the activity, its
 * Bundle and a new join point in a closure for the aspect runtime. The closure's run calls
 * onCreateBody, which runs super.onCreate and then sets the layout. The date getters, clock
 * checks, throwing methods and loop stand apart and share no state.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uoamsn13Activity extends Activity {

    /**
     * The field is null until the static block runs at class initialization, before any onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Uoamsn13Activity.java", Uoamsn13Activity.class);
        // These names describe the onCreate override below and must change together with it.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Uoamsn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * The call order matters: the base Activity is created before setContentView inflates the
     * layout; joinPoint is passed but not read.
     */
    static final void onCreateBody(Uoamsn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_uoamsn13);
    }

    /**
     * With timeFlag at 1200, a read of 1201 skips the first branch, and another read of 1202 skips
     * the equality, so the forward message prints.
     */
    void checkTimeDrift() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date for the current instant, so repeated calls are separate
     * objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body (onCreateBody) runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order matches the casts at indexes 0 to 2 in the closure's run.
        Object[] closureState = {this, bundle, joinPoint};
        // The layout is applied only when the aspect runtime invokes this closure's run.
        aspect.aroundExecution(new Uoamsn13Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkTimeGap() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * This method always throws: a checked Exception named Failed becomes the cause of an
     * unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This bridge lets the static onCreateBody invoke Activity.onCreate, which a static method
     * cannot reach through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so only i moves from 0 to 9.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
