/*
 * An Android activity whose onCreate goes through a closure. The static block builds one static
 * join point part. Each onCreate call makes a join point from it and packs the activity, bundle
 * and join point into a PlaceholderActivityOnCreateClosure for aroundExecution. The closure's run
 * calls onCreateBody, which calls super.onCreate and then sets this activity's layout. The other
 * methods print "Hello", return Dates, compare clock reads, throw wrapped exceptions or loop, and
 * touch no shared state.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class PlaceholderActivity extends Activity {
    /**
     * Declared with a null initializer above the static block; because static initializers run in
     * text order, ajc$preClinit's assignment comes after it and is the value onCreate sees.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Oxqscc2Activity.java", PlaceholderActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Oxqscc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(PlaceholderActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs first, before the view is set; since this method is static, it
        // reaches Activity.onCreate through the private super$onCreate bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_oxqscc2);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Built on each call from the shared static part and this call's activity and bundle, so
        // every onCreate gets its own join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order here is what the closure's run casts back: activity at 0, bundle at 1,
        // join point at 2. Reordering it breaks run with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new PlaceholderActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
