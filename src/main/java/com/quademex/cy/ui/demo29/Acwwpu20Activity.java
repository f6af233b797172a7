/*
 * Builds an Android screen whose onCreate work is routed through an around advice. The static
 * initializer records a description of onCreate's execution once. Each onCreate call pairs that
 * description with the instance and bundle, wraps the real body in a closure and passes the
 * closure to the aspect runtime. The closure body calls the superclass onCreate and then sets the
 * layout. The clock, date, loop, failure and print methods are not reached from onCreate.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Acwwpu20Activity extends Activity {
    /**
     * Shared by all instances and set once by the static initializer, so it is ready before any
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Acwwpu20Activity.java", Acwwpu20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Acwwpu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each of the two comparisons takes a fresh reading. With a base of 1000, a first reread of
     * 1000 and a second of 1001, the forward message prints. The backward branch is reachable only
     * when the wall clock is set back.
     */
    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: callers get a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    static final void onCreate_aroundBody0(Acwwpu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot use super, and Android
        // requires an onCreate override to call its superclass version.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_acwwpu20);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The original onCreate body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] parameters) {
                Object[] state = this.state;
                Acwwpu20Activity.onCreate_aroundBody0((Acwwpu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }
        .linkClosureAndJoinPoint(69648)
        );
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
