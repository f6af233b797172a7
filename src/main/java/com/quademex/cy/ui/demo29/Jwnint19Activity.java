/*
 * Android Activity whose onCreate is routed through an around advice. A static join-point
 * description is built once when the class loads. Each onCreate packs this activity, its saved
 * state and a fresh join point into a closure and hands it to the aspect, and the closure performs
 * the base lifecycle call and sets the layout. The other members are stateless greeting printers,
 * clock-order reports and empty loops.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Jwnint19Activity extends Activity {

    public static void printHello(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shared by every instance and null until the static block below runs. The "= null"
     * initializer sits above that block, and Java runs static initializers in textual order.
     * Moving it below the block would reset the field after it was set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        // The factory is given the source file name and the class. The static part pairs the
        // "method-execution" kind with a signature for onCreate that takes one Bundle named
        // savedInstanceState and returns void.
        JoinPointFactory factory = new JoinPointFactory("Jwnint19Activity.java", Jwnint19Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Jwnint19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint tjp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The array hands the receiver, the Bundle and the join point to the closure so the aspect
        // can reach them. run itself ignores its args and uses the captured savedInstanceState and
        // outer this.
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, savedInstanceState, tjp}) {
            @Override
            public Object run(Object[] args) {
                // Activity's base onCreate must be called during onCreate, or Android raises
                // SuperNotCalledException. The content view is set only after that call, and only
                // when run is invoked.
                Jwnint19Activity.super.onCreate(savedInstanceState);
                Jwnint19Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_jwnint19);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
