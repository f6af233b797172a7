/*
 * Android activity whose onCreate runs via an AspectJ around advice rather than directly; the
 * closure built in onCreate calls back into the static body, which needs the private
 * super$onCreate accessor to reach Activity.onCreate. The rest are standalone helpers that print,
 * compare clock readings, return new Dates, throw or loop.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wcsbqt19Activity extends Activity {
    /**
     * Shared by every instance and every onCreate call; only ajc$preClinit assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The signature reports the class under com.quademex.cy.ui.suctuqc68.
        ajc$tjp_0 = (factory = new JoinPointFactory("Wcsbqt19Activity.java", Wcsbqt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.suctuqc68.Wcsbqt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Wcsbqt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls super.onCreate through the accessor before inflating the layout, because Android
        // expects super.onCreate before an activity builds its views and throws
        // SuperNotCalledException if it is missing.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_wcsbqt19);
    }

    public static void sayHelloOne(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] i) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // Always throws; the unchecked wrapper needs no throws clause, and getCause returns the
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call carries this call's bundle, while ajc$tjp_0 supplies the fixed
        // signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Control returns only after the advice finishes; an exception from the body propagates
        // out of onCreate unless the advice catches it.
        aspect.aroundExecution(new Wcsbqt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long now = System.currentTimeMillis();
        // Three separate clock reads: now 1000 then 999 prints the first message; reads of 1000
        // then 1000 print the second; 1000 then 1001 and 1002 print the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
