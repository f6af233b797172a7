/*
 * An Android Activity showing the bqwnil11 layout. onCreate builds a join point from the static
 * part made at class initialization and puts it with the activity and the Bundle into a
 * Bqwnil11Activity$AjcClosure1. It passes that closure to ActivityAspect.aroundOnCreate, whose
 * call to run reaches onCreate_aroundBody0. The other members are independent helpers that print
 * Hello, return new Dates, count in loops, compare clock reads or always throw.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Bqwnil11Activity extends Activity {
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static {
    ajc$preClinit();
}

// Builds the static join point describing the execution of onCreate
private static void ajc$preClinit() {
    JoinPointFactory factory;
    ajc$tjp_0 = (factory = new JoinPointFactory("Bqwnil11Activity.java", Bqwnil11Activity.class))
            .makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Bqwnil11Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args){
    System.out.println("Hello");
}

// Original body of onCreate, invoked from the around advice
static final void onCreate_aroundBody0(Bqwnil11Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // super$onCreate exists because this static method cannot write super.onCreate. The base call
    // comes before setContentView.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_bqwnil11);
}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    // Example: with start 1000, a second read of 999 prints the first message. Reads of 1000 and
    // then 1000 print the second. A third read above 1000 prints the last.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

void spinDelay(){
    int i = 0;
    while (i < 10) {

        i++;
    }
}

void abortFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        // Wrapping the checked exception means the method needs no throws clause. Each call ends
        // in a RuntimeException whose cause has the message Failed.
        throw new RuntimeException(e);

    }

}

void throwWrapped() {
    try {

        throw new Exception("Failed");

    } catch (Exception e2) {

        throw new RuntimeException(e2);

    }

}

// Runs onCreate through the aspect's around advice
@Override
protected void onCreate(Bundle bundle) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
    ActivityAspect aspect = ActivityAspect.aspectOf();
    // Bqwnil11Activity$AjcClosure1.run reads these entries by position, so this order is fixed.
    Object[] os = {this, bundle, joinPoint};
    aspect.aroundOnCreate(new Bqwnil11Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
}

void raiseFailure() {
    try {

        throw new Exception("Failed");

    } catch (Exception e3) {

        throw new RuntimeException(e3);

    }

}

Date getCurrentDate() {
    Date date = new Date();
    return date;
}

void runIdleLoop() {
    int i = 0;
    while (i < 10) {

        i++;
    }
}

Date getTimestamp() {
    // Returns a fresh Date for the moment of the call. No instance is shared between calls.
    Date date = new Date();
    return date;
}

void throwError() {
    try {

        throw new Exception("Failed");

    } catch (Exception se) {

        throw new RuntimeException(se);

    }

}

private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
}
}
