/*
 * Sets a fixed content layout on creation by routing onCreate through AspectRuntime's around
 * advice. A static join-point descriptor is prepared when the class loads. onCreate builds a
 * per-call join point and bundles it with the activity and Bundle into an AjcClosure1, whose run()
 * calls runOnCreateBody for the real super.onCreate and setContentView work. The remaining methods
 * are independent helpers.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;

public class Wzrkza0Activity extends Activity {

    /**
     * Assigned once by initJoinPoints during class initialization, then only read by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wzrkza0Activity.java", Wzrkza0Activity.class);
        // Names onCreate with a single Bundle parameter named savedInstanceState and a void
        // return; the numbers are passed as they stand.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Wzrkza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via AjcClosure1
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Element positions must match the casts in AjcClosure1.run: activity at 0, bundle at 1,
        // join point at 2.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundJoinPoint(new AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared final so this body cannot be overridden. It runs only when the closure's run() is
     * invoked.
     */
    final void runOnCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_wzrkza0);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Holds the activity, bundle and join point; run() executes the original onCreate body.
     */
    public static class AjcClosure1 extends JoinPointClosure {
        public AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // Reads the array set through super(state) and calls runOnCreateBody with its bundle
            // and join point.
            Object[] state = this.state;
            ((Wzrkza0Activity) state[0]).runOnCreateBody((Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
