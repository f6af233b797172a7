/*
 * Shows this screen's layout, sending onCreate through an around advice instead of running its
 * steps inline. The static initializer builds one shared static part; each onCreate creates a join
 * point from it, packs the activity, bundle and join point into an array, and hands a
 * Vfxbpw22ActivityOnCreateClosure to AspectRuntime.aroundExecution. When the closure runs,
 * onCreateBody calls super.onCreate through callSuperOnCreate and then sets the content view. The
 * remaining methods print greetings, compare clock readings, spin empty loops, return new Dates or
 * throw, and touch no shared state.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vfxbpw22Activity extends Activity {
    /**
     * Set only by initStaticParts and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // Called once from the static initializer, so the shared static part exists before any
        // onCreate builds a join point from it; the kind, signature strings and final number are
        // passed through as given.
        onCreateStaticPart = (factory = new JoinPointFactory("Vfxbpw22Activity.java", Vfxbpw22Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Vfxbpw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the closure from inside the advice
    static final void onCreateBody(Vfxbpw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs super.onCreate before setContentView; Android rejects an onCreate override that
        // never calls through to it.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_vfxbpw22);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

      void checkClock() {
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

      void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

      void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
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

      Date currentDate() {
        return new Date();
      }

      Date today() {
        return new Date();
      }


      void throwWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order here fixes the casts in the closure: element 0 the activity, 1 the bundle, 2
        // the join point; any other order fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls onCreateBody directly, so the layout is set only if the advice
        // invokes the closure's run.
        aspect.aroundExecution(new Vfxbpw22ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * super cannot be used from the static onCreateBody, so this instance helper gives it a route
     * to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
