/*
 * Sends this Android activity's onCreate through an AspectJ around advice. The static initializer
 * fills ajc$tjp_0. Each onCreate wraps the activity, the Bundle and a JoinPoint in a
 * LayoutActivity$AjcClosure1 for ExecutionAspect, and running the closure calls
 * onCreate_aroundBody0 to reach super.onCreate and set the layout. The print, throw, clock and
 * loop methods stand apart from this path.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class LayoutActivity extends Activity {

    static {
        // This has to run before any onCreate, since onCreate hands ajc$tjp_0 to makeJoinPoint.
        ajc$preClinit();
    }

    // Original onCreate body, invoked by the around advice through the closure.
    static final void onCreate_aroundBody0(LayoutActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This must run before setContentView, because Android throws SuperNotCalledException if
        // an activity's onCreate never reaches super.onCreate.
        activity.super$onCreate(bundle);
        // The layout id comes from com.jl.mylibrary.R, not from an R class in this package.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_oufynj9);
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so callers
     * need no throws clause.
     */
    void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, and the Bundle, which may be null, as the
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, (Object) this, (Object) this,
                (Object) savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // The index order must match the casts in LayoutActivity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the real body to the around advice.
        aspect.aroundMethodExecution(new LayoutActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        // Each later test reads the clock afresh. With start at 2000, reads of 2000 and then 2001
        // fall through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeFourth() {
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

    void checkTimeFlowThird() {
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
     * Increments i ten times and returns nothing.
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

    // Gives the static advice body access to the superclass onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * One static part shared by all instances and set only in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Oufynj9Activity.java", LayoutActivity.class);
        // The declaring type and file name come from these strings and the name given to the
        // factory, not from LayoutActivity.class.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qtymyuc72.Oufynj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

}
