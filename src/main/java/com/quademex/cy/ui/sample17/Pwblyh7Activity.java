/*
 * An Android Activity that routes onCreate through an aspect. onCreate builds a join point from a
 * static part created at class load, stores the activity, saved state and join point in an array,
 * and passes a closure over it to the aspect's around-execution method. The closure later calls
 * onCreateBody, which runs the superclass onCreate through a private helper and then inflates this
 * activity's layout. The remaining helpers, for clock checks, Dates, thrown wrappers, empty loops
 * and printing, share no state with that path.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Pwblyh7Activity extends Activity {
    void spinAlpha() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentStamp() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for (int i = 0;i < 10;i++) {

        }
    }

    void spinGamma() {
        for (int i = 0;i < 10;i++) {

        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        // The clock is read again for each test; a stored 2000 with a read of 1999 prints the
        // time-travel message, which a backwards wall-clock change can cause.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEarlier() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    // 经由切面的环绕通知执行 onCreateBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The static part is non-null here because the static block assigned it when the class
            // loaded, before any instance exists.
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
            AspectRuntime aspect = AspectRuntime.aspectOf();
            // Array positions are a contract with the closure's run method, which reads index 0 as
            // the activity, 1 as the Bundle and 2 as the join point.
            Object[] state = {this, savedInstanceState, joinPoint};
            // The superclass onCreate and the layout happen when the closure is run, which this
            // method leaves to aroundExecution.
            aspect.aroundExecution(new Pwblyh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
        }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {initStaticPart();}

    // 创建 onCreate 执行连接点的静态部分
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Pwblyh7Activity.java", Pwblyh7Activity.class);
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Pwblyh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final static void onCreateBody(Pwblyh7Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // super.onCreate runs before setContentView, so the base Activity setup is done before the
        // layout is inflated.
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_pwblyh7);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
