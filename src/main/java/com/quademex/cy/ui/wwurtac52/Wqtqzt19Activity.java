/*
 * Shows a screen whose onCreate runs its body through AspectRuntime instead of inline. onCreate
 * builds a JoinPoint from the static part set up at class load, packs the activity, Bundle and
 * JoinPoint into a closure and hands it over; the closure's run calls onCreate_aroundBody0, which
 * runs the base onCreate and then sets the layout. The other methods return the current Date,
 * loop, throw wrapped failures or compare clock readings, and share no fields.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wqtqzt19Activity extends Activity {

  /**
   * Returns a new Date for now; nowDate and timestamp match it.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  /**
   * Ten passes, n 0 to 9, empty body.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopThree() {
    for (int n=0;n<10;n++) {
    }
  }

  /**
   * Never returns: the checked Failed exception is wrapped in a RuntimeException, and
   * rethrowFailure does the same.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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


    /**
     * Keep this above the static block: static initializers run in text order, so a null placed
     * after it would erase the value ajc$preClinit stores.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wqtqzt19Activity.java", Wqtqzt19Activity.class);
        // The signature names onCreate, declared on this class, taking one Bundle called
        // savedInstanceState and returning void.
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Wqtqzt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real body runs through the aspect runtime via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The slot order must match the casts in the closure's run: 0 activity, 1 Bundle, 2
        // JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        runtime.execute(new Wqtqzt19Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wqtqzt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate runs before setContentView so the Activity is initialised before its
        // layout is inflated.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_wqtqzt19);
    }

    /**
     * Up to three clock readings, one per test. The system wall clock can be set backwards, which
     * makes the first test true; otherwise instant 2000 with a third reading of 2000 prints stood
     * still, and 2001 prints moving forward.
     */
    void checkClockDriftOne() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check under a different local name; each comparison still takes a fresh
     * reading.
     */
    void checkClockDriftTwo() {
        long instant2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long instant2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFour() {
        long instant2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static code cannot call super, so this private bridge lets onCreate_aroundBody0 run
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
