/*
 * Sets up this screen's layout by sending onCreate through an around advice. A static initializer
 * prepares one static part; each onCreate makes a join point from it, stores the activity, bundle
 * and join point in an array and passes a Vjvalu20ActivityOnCreateClosure to
 * AspectRuntime.aroundExecution. Running that closure calls onCreateBody, which calls
 * super.onCreate via callSuperOnCreate and then sets the content view. The other methods print
 * Hello, compare clock reads, loop without effect, return new Dates or throw, and share no fields.
 */
package com.quademex.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vjvalu20Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // Runs once at class initialization, so onCreateStaticPart is non-null by the time any
        // instance's onCreate reads it.
        onCreateStaticPart = (factory = new JoinPointFactory("Vjvalu20Activity.java", Vjvalu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nvajhgd84.Vjvalu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the closure from inside the advice
    static final void onCreateBody(Vjvalu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        // Runs only after callSuperOnCreate has returned, keeping Android's required super call
        // first.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nvajhgd84_activity_vjvalu20);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

      void failWithError() {
        try {
          // Always rethrown as a RuntimeException cause, so the checked exception needs no throws
          // clause.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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


      void raiseFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }


      void logClock() {
        long start = System.currentTimeMillis();

        // Separate reads per comparison: with start 2000, reads of 2000 then 2001 pass both tests
        // and end in the last branch.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indices must stay 0 activity, 1 bundle, 2 join point to match the casts in the closure's
        // run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout appears only if aroundExecution ends up running the closure, since onCreate
        // never calls onCreateBody itself.
        aspect.aroundExecution(new Vjvalu20ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
