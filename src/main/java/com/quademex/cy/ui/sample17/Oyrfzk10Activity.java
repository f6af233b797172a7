/*
 * An Android Activity whose onCreate does not run its own body directly. It builds a join point
 * from a static part prepared when the class loads, packs the activity, saved state and join point
 * into an array, and hands a closure over that array to an aspect's around-execution call. Running
 * the closure calls onCreateBody, which performs super.onCreate through a private instance helper
 * and then sets the layout. The clock, Date, throwing, loop and Hello-printing helpers share no
 * state with that path.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oyrfzk10Activity extends Activity {
    void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void checkClockBehind() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestStamp() {
        return new Date();
    }

    void checkClockSame() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    // 经由切面的环绕通知执行 onCreateBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Passes this as both the executing object and the target, with savedInstanceState as
            // the sole argument; onCreateStaticPart is already set because the static block ran at
            // class load.
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
            AspectRuntime aspect = AspectRuntime.aspectOf();
            // The element order must match the indexes the closure's run method casts: 0 activity,
            // 1 Bundle, 2 join point, or a ClassCastException follows.
            Object[] state = {this, savedInstanceState, joinPoint};
            // onCreate itself never calls super.onCreate; that and setContentView happen when the
            // closure is run, which this method leaves to aroundExecution.
            aspect.aroundExecution(new Oyrfzk10ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
        }

    /**
     * The null initializer comes before the static block in the text, so the block's assignment is
     * the value that stays.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {initStaticPart();}

    // 创建 onCreate 执行连接点的静态部分
    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Oyrfzk10Activity.java", Oyrfzk10Activity.class);
            onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Oyrfzk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final static void onCreateBody(Oyrfzk10Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_oyrfzk10);
    }

    /**
     * A static method cannot call super.onCreate, so this private instance method lets
     * onCreateBody reach the Activity implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
