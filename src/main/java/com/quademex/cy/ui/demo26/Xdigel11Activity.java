/*
 * Inflates this screen's layout, with onCreate delegated to an around advice rather than executed
 * inline. The class initializer builds the one static part; each onCreate wraps this, the bundle
 * and a new join point in an array inside an Xdigel11ActivityOnCreateClosure and gives it to
 * AspectRuntime.aroundExecution. When the closure runs, onCreateBody makes the super call and sets
 * the content view. Remaining methods are self-contained greeting printers, clock checks, empty
 * loops and Date factories.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xdigel11Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // Static initialization runs this before any instance exists, so onCreateStaticPart is
        // ready for the first onCreate; its arguments are passed as given.
        onCreateStaticPart = (factory = new JoinPointFactory("Xdigel11Activity.java", Xdigel11Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Xdigel11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, run by the closure from inside the advice
    static final void onCreateBody(Xdigel11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must precede setContentView; Android fails an Activity whose onCreate never reaches
        // super.onCreate.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_xdigel11);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


      void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void repeatToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }


      void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
      }

      void checkClock() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again, so equality with start depends on the second read, not
        // the first.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      Date currentDate() {
        return new Date();
      }

      Date today() {
        return new Date();
      }

      void logClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      public static void sayHello(String[] args) {
        System.out.println("Hello");
      }

      public static void greet(String[] args) {
        System.out.println("Hello");
      }

      public static void announce(String[] args) {
        System.out.println("Hello");
      }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Element order matches the closure's casts: 0 this, 1 savedInstanceState, 2 joinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The only route to onCreateBody here is the closure's run, invoked from inside
        // aroundExecution if at all.
        aspect.aroundExecution(new Xdigel11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate on this instance, which super syntax
     * cannot do from a static context.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
