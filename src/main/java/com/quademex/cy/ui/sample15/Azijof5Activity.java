/*
 * Displays this activity's layout via an around advice on onCreate: onCreate builds a join point
 * from the static part prepared at class load, wraps activity, bundle and join point in a closure,
 * and the aspect's call into that closure reaches onCreate_aroundBody0, which runs the superclass
 * setup before setting the layout. The other methods stand apart and hold no state.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Azijof5Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Azijof5Activity.java", Azijof5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.pewxeh7.Azijof5Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order inside matters: super.onCreate runs before setContentView, and both run only when
     * the closure is invoked.
     */
    static final void onCreate_aroundBody0(Azijof5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_azijof5);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods here, it returns a new instance each call, stamped with the time
     * of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw above is always caught here, so the method never returns normally; the
            // cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts these back by position: 0 activity, 1 bundle, 2 join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // Without the aspect running the closure, the activity would skip both the superclass
        // setup and its layout.
        aspect.aroundExecution((new Azijof5Activity$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // i runs from 0 to 9 and the loop does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static onCreate_aroundBody0 call the superclass onCreate, which it could not do
     * with super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
