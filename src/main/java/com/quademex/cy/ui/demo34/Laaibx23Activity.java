/*
 * Sends Android onCreate through an AspectJ JoinPoint and AspectRuntime. onCreate packs the
 * activity, the Bundle and a JoinPoint made from the static onCreateJoinPoint into a
 * Laaibx23OnCreateClosure. That closure's run calls onCreateAroundBody, which calls super.onCreate
 * and sets the layout. The static initializer fills onCreateJoinPoint at class load, ahead of any
 * onCreate call. The other methods are independent helpers that share nothing with this path.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Laaibx23Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need not
     * catch a checked type.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading, so the equal and forward branches compare different
     * instants against time. The first branch needs the wall clock to be set back between reads.
     */
    void compareSystemTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes bring i from 0 to 10; the result is discarded.
     */
    void countToTenOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void countToTenTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Prints Hello and ignores args; the other printHello methods do the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // Nothing here calls super.onCreate directly. Android requires that call, and it is
        // reached only through the closure's run.
        aspect.aroundJoinPoint((new Laaibx23OnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Bridge to Activity.onCreate for the static onCreateAroundBody, which cannot use super.
        super.onCreate(savedInstanceState);
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Laaibx23Activity.java", Laaibx23Activity.class);

        onCreateJoinPoint=factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.rkqvgic60.Laaibx23Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),16);
    }



    static final void onCreateAroundBody(Laaibx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_laaibx23);
    }

}
