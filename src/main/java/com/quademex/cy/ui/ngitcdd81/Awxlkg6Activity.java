/*
 * An Android Activity whose onCreate is sent through ActivityAspect. onCreate packs the activity,
 * the Bundle and a join point into an array, wraps that array in Awxlkg6Activity$AjcClosure1 and
 * hands it to aroundOnCreate. The closure's run then calls onCreate_aroundBody0, which runs the
 * base onCreate and sets the layout. The join point's static part is built once, when the class
 * initializes. The remaining methods share no state: they print, return a new Date, compare clock
 * reads, count to ten or throw.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Awxlkg6Activity extends Activity {
/**
 * Set by the static block below. Keep this declaration above that block: static initializers run
 * in source order, and this null would otherwise replace the built value.
 */
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static {
    ajc$preClinit();
}

// Builds the static join point describing the execution of onCreate
private static void ajc$preClinit() {
    JoinPointFactory factory;
    ajc$tjp_0 = (factory = new JoinPointFactory("Awxlkg6Activity.java", Awxlkg6Activity.class))
            .makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Awxlkg6Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

// Original body of onCreate, invoked from the around advice
static final void onCreate_aroundBody0(Awxlkg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // A static method cannot use super, so the base onCreate is reached through the private
    // super$onCreate. Android requires it to be called from onCreate.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_awxlkg6);
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

void throwWrapped() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}

void raiseFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }

}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock again. With start 1000 and a second read of 1000, the first
    // test fails, yet the third read may give 1001 and reach the last message.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

// Runs onCreate through the aspect's around advice
@Override
protected void onCreate(Bundle bundle) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
    ActivityAspect aspect = ActivityAspect.aspectOf();
    // The order must match the casts in Awxlkg6Activity$AjcClosure1.run: 0 is the activity, 1 the
    // Bundle and 2 the join point.
    Object[] os = {this, bundle, joinPoint};
    // setContentView runs only if aroundOnCreate calls the closure's run.
    aspect.aroundOnCreate(new Awxlkg6Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
}

void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void spinDelay() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void waitLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void busyLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
}
}
