/*
 * Shows an Android screen by wrapping its onCreate in an around advice. Class initialization
 * builds one static description of the onCreate execution. onCreate combines it with this instance
 * and the bundle into a join point, captures all three in a closure and hands the closure to the
 * aspect runtime's aroundExecution. When the closure runs, it calls the superclass onCreate and
 * then inflates this screen's layout. The remaining methods share no state and are not called by
 * onCreate.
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

public class Athcmz25Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Athcmz25Activity.java", Athcmz25Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Athcmz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Counts i from 0 to 10 and throws the count away, so the method has no result or visible
     * effect.
     */
    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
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
     * Returns a new Date holding the current time to the millisecond, so callers never share a
     * mutable instance.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic8() {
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
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    /**
     * Keeps the real onCreate body as a static method that takes the instance explicitly, so the
     * closure can call it with captured values. The joinPoint argument is not used here.
     */
    static final void onCreate_aroundBody0(Athcmz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_athcmz25);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The original onCreate body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // run reads the activity, bundle and join point from the closure's own state array and
        // ignores its parameters argument. It returns null because onCreate is void.
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] parameters) {
                Object[] state = this.state;
                Athcmz25Activity.onCreate_aroundBody0((Athcmz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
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
