/*
 * Runs an Android screen's onCreate under an around advice from the aspect runtime. A static
 * initializer prepares the shared join point description. Each onCreate builds a per-call join
 * point and captures the activity, bundle and join point in a closure. The closure's body calls
 * the superclass onCreate and then sets this screen's layout. The date, clock and print methods
 * are independent of that path.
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

public class Cvblkd3Activity extends Activity {
    /**
     * Read by every onCreate call, and null until the static initializer at the end of the class
     * body has run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cvblkd3Activity.java", Cvblkd3Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Cvblkd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * With a base of 1000 and both rereads at 1001, neither of the first two tests holds and the
     * forward message prints. Readings that stay within one millisecond give the still message
     * instead.
     */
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

    Date currentDate4() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    /**
     * Calls the superclass onCreate before installing the layout, the order Android activities
     * follow. The static form lets the closure invoke it without a super reference.
     */
    static final void onCreate_aroundBody0(Cvblkd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_cvblkd3);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // The original onCreate body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Whether and when run executes is up to aroundExecution; the closure only forwards the
        // captured values to onCreate_aroundBody0.
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] parameters) {
                Object[] state = this.state;
                Cvblkd3Activity.onCreate_aroundBody0((Cvblkd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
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
