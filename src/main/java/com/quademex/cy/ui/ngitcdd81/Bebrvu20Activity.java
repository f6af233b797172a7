/*
 * An Android Activity that sets the bebrvu20 layout. Its onCreate is passed to
 * ActivityAspect.aroundOnCreate inside a Bebrvu20Activity$AjcClosure1, whose run calls back into
 * onCreate_aroundBody0. ajc$tjp_0, built in the static initializer, feeds every join point that
 * onCreate makes. The other methods are self-contained: Hello printers, clock comparisons,
 * ten-step loops and a method that always throws.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Bebrvu20Activity extends Activity {
/**
 * Must be declared before the static block. Class initialization runs in source order, so the null
 * initializer would otherwise erase what ajc$preClinit stores.
 */
private static JoinPoint.StaticPart ajc$tjp_0 = null;

static {
    ajc$preClinit();
}

// Builds the static join point describing the execution of onCreate
private static void ajc$preClinit() {
    JoinPointFactory factory;
    ajc$tjp_0 = (factory = new JoinPointFactory("Bebrvu20Activity.java", Bebrvu20Activity.class))
            .makeStaticPart("method-execution",
            factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ngitcdd81.Bebrvu20Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 15);
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

// Original body of onCreate, invoked from the around advice
static final void onCreate_aroundBody0(Bebrvu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
    // The base onCreate runs first, through super$onCreate, since a static method has no super.
    // The layout is set after it.
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ngitcdd81_activity_bebrvu20);
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

void verifyClockOrder() {
    long start = System.currentTimeMillis();
    // start is read once, but each comparison takes a fresh reading. The equality test therefore
    // compares start with a third read, not with the one the first test used.
    if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == start) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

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

// Runs onCreate through the aspect's around advice
@Override
protected void onCreate(Bundle bundle) {
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
    ActivityAspect aspect = ActivityAspect.aspectOf();
    // Bebrvu20Activity$AjcClosure1.run reads these entries back by index and casts 0, 1 and 2.
    // Reordering them makes those casts throw ClassCastException.
    Object[] os = {this, bundle, joinPoint};
    aspect.aroundOnCreate(new Bebrvu20Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
}

void raiseFailure() {
    try {

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore fails with an unchecked exception whose cause says Failed.
        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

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

void waitLoop() {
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

void runIdleLoop() {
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

void countLoop() {
    // The loop stops once i reaches 10 and changes nothing outside the method.
    int i = 0;
    while (i < 10) {

        i++;
    }
}

private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
}
}
