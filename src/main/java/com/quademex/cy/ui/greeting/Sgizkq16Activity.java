/*
 * Makes an Android Activity whose onCreate is routed through around advice instead of running
 * directly. onCreate builds a join point, packs the activity, the Bundle and the join point into
 * an array, wraps it in a Sgizkq16OnCreateClosure, and passes it to the aspect's aroundExecution.
 * The closure calls onCreateBody, which calls super.onCreate and then sets the layout. The other
 * methods print, return Dates, compare clock reads or throw, and share no state.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sgizkq16Activity extends Activity {

         public static void printHello(String[] args) {
    System.out.println("Hello");
}

void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

@Override

    protected void onCreate(Bundle savedInstanceState) {
        // The actual body is onCreateBody, run through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // This closure is the only path to onCreateBody. If aroundExecution never runs it, neither
        // super.onCreate nor setContentView happens for this activity.
        aspect.aroundExecution(new Sgizkq16OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

Date getDate() {
    return new Date();
}

void throwWrappedError() {
    try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
}

void checkTimeSequence() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getNow() {
    return new Date();
}

Date getTimeValue() {
    return new Date();
}

Date getCurrentDate() {
        return new Date();
    }

void runMediumLoop() {
    for (int i = 0; i <10; i++) ;
}

void checkTimeStillness() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts as null and is assigned by initJoinPoints from the static block, so it is set before
     * onCreate passes it to makeJoinPoint.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Builds the static part from a method signature that names onCreate with one Bundle
     * parameter, savedInstanceState, and a void return.
     */
    private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Sgizkq16Activity.java", Sgizkq16Activity.class);
    ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Sgizkq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);}

    /**
     * location is the activity and state is the Bundle given to super.onCreate. The join-point
     * parameter is not read.
     */
    static final void onCreateBody(Sgizkq16Activity location, Bundle state, JoinPoint ajc$placementConstraintPredicate) {

        location.superOnCreate(state);
        location.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_sgizkq16);
}

    private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}

    static {
    initJoinPoints();
}

}
