/*
 * An Android activity whose onCreate runs through an AspectJ around advice. Each onCreate builds a
 * JoinPoint from ajc$tjp_0, stores it with the activity and Bundle in a
 * DisplayActivity$AjcClosure1, and passes the closure to ExecutionAspect. Running that closure
 * reaches onCreate_aroundBody0, which calls super.onCreate and sets the layout. The print, date,
 * throw and loop methods do not touch that path.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class DisplayActivity extends Activity {

    static {
        // ajc$tjp_0 must be set here, before the first onCreate passes it to makeJoinPoint.
        ajc$preClinit();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked by the around advice through the closure.
    static final void onCreate_aroundBody0(DisplayActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This must precede setContentView, and it must happen, because Android throws
        // SuperNotCalledException when an activity's onCreate skips super.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_pqkyiq16);
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start at 1000, readings of 1000 and then 1001 skip
        // both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is null on a
        // first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, (Object) this, (Object) this,
                (Object) savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // DisplayActivity$AjcClosure1.run casts these back by index, so this order must not
        // change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the real body to the around advice.
        aspect.aroundMethodExecution(new DisplayActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause, so no throws
     * clause is needed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments with no side effects, and nothing is returned.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Gives the static advice body access to the superclass onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Shared by every DisplayActivity instance and filled once in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Pqkyiq16Activity.java", DisplayActivity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qtymyuc72.Pqkyiq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
