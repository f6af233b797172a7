/*
 * Activity that sends onCreate through AspectJ around advice. Class loading builds one static
 * join-point description. onCreate wraps the activity, its Bundle and a fresh join point in a
 * closure for the advice runtime, and the closure's run calls onCreateBody. onCreateBody runs the
 * base onCreate and then shows this screen's layout. The other members are independent printers,
 * date getters, wrapped throwers and loops.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kvqkhx23Activity extends Activity {

    /**
     * Builds the method-execution description for onCreate(Bundle) once. It runs from the static
     * block below, before any instance exists.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kvqkhx23Activity.java", Kvqkhx23Activity.class);
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.cpafcpe119.Kvqkhx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Must stay above the static block: field initializers and static blocks run top to bottom, so
     * a later null assignment would erase the built value.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Order matters. Calling setContentView before the base onCreate would skip the Activity setup
     * that it needs.
     */
    static final void onCreateBody(Kvqkhx23Activity kvqkhx23Activity, Bundle bundle, JoinPoint joinPoint) {
        kvqkhx23Activity.superOnCreate(bundle);
        kvqkhx23Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cpafcpe119_activity_kvqkhx23);
    }

    @Override
    protected void onCreate(Bundle arg0) {
        // A new join point is made on every call, while staticPart is shared. A null Bundle, as on
        // a first launch, is passed through unchanged.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, arg0);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slot 0 holds the activity, slot 1 the Bundle and slot 2 the join point, which is the
        // order the closure casts them back in.
        Object[] objArray = {this, arg0, joinPoint};
        // The real body runs inside the closure, wrapped by the around advice
        Kvqkhx23Activity$AjcClosure1 kvqkhx23ActivityAjcClosure1 = new Kvqkhx23Activity$AjcClosure1(objArray);
        aspectRuntime.runAround(kvqkhx23ActivityAjcClosure1.linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Exists so that code outside an instance context can still call Activity.onCreate on a given
     * activity.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Static and free of state, so it can be called without an activity instance; args is never
     * read.
     */
    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty statement as the body, and changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockChangeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }
}
