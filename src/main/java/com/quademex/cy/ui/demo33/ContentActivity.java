/*
 * Routes this Android activity's onCreate through an AspectJ around advice. The static initializer
 * prepares the join point's static part. Each onCreate wraps the activity, the Bundle and a fresh
 * JoinPoint in a ContentActivity$AjcClosure1 and hands it to ExecutionAspect. Running the closure
 * calls onCreate_aroundBody0. The remaining methods print, loop, throw or return dates, and none
 * of them is part of that path.
 */
package com.quademex.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class ContentActivity extends Activity {

    static {
        // This must run before any onCreate, because onCreate reads ajc$tjp_0 on every call.
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked by the around advice through the closure.
    static final void onCreate_aroundBody0(ContentActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This must stay first, because Android throws SuperNotCalledException if an activity's
        // onCreate never reaches super.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qtymyuc72_activity_pizywc2);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading. With start at 1000, a read of 1000 here and then
        // 1001 below skips both tests and prints the forward message.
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

    Date currentDateSecond() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both this and target, and the Bundle, which may be null, as the
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, (Object) this, (Object) this,
                (Object) savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // The order must match the casts in ContentActivity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Hands the real body to the around advice.
        aspect.aroundMethodExecution(new ContentActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed, so
     * callers need no throws clause and can reach the cause through getCause.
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

    void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 to 10 and has no side effect or result.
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

    // Gives the static advice body access to the superclass onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Set once by ajc$preClinit and shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Pizywc2Activity.java", ContentActivity.class);
        // The declaring type and source file come from these strings rather than from
        // ContentActivity.class. The other strings give onCreate's Bundle parameter
        // savedInstanceState and its void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qtymyuc72.Pizywc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
