/*
 * An Activity whose onCreate is passed to an aspect runtime instead of running directly. A static
 * initializer builds the join-point description once. onCreate creates a per-call JoinPoint, packs
 * it with the activity and bundle, and hands a Dcnbef5Activity$AjcClosure1 to AspectRuntime. The
 * closure calls onCreateAroundBody, which invokes super.onCreate through callSuperOnCreate before
 * setting the layout. The rest are standalone clock, exception, loop and greeting helpers.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dcnbef5Activity extends Activity{

    // onCreate 的静态连接点信息
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, so the static part exists before the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dcnbef5Activity.java", Dcnbef5Activity.class);
        // onCreate 方法执行的连接点，行号 16
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Dcnbef5Activity"
        , "android.os.Bundle", "savedInstanceState", "", "void"
        ), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // 交给切面执行，原方法体经 AjcClosure1 回调
        Object[] state = new Object[]{this, savedInstanceState,joinPoint};
        // Index order of the state array must match the casts in the closure's run.
        instance.execute(new Dcnbef5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // 原始的 onCreate 方法体，由 AjcClosure1 回调
    static final void onCreateAroundBody(Dcnbef5Activity ajc$this, Bundle savedInstanceState, JoinPoint JoinPoint) {
        // Static code cannot call super, so the private helper does it. It must precede
        // setContentView, as Android throws when super.onCreate is skipped.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_dcnbef5);
    }

    public static void sayHello(String xy[]) {
        System.out.println("Hello");
    }

    public static void greet(String names[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {

        long taskStartMillis = System.currentTimeMillis();

        // The clock is re-read for each comparison. The first branch needs a backward wall-clock
        // adjustment, and the second needs a reading in the same millisecond.
        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {

        long taskStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == taskStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
