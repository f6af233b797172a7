/*
 * Shows a screen whose onCreate hands its body to AspectRuntime: it builds a JoinPoint, wraps the
 * activity, Bundle and JoinPoint in a closure, and the closure's run calls onCreate_aroundBody0,
 * which calls the base onCreate and sets the layout. The JoinPoint's static part is built once at
 * class load. The other methods print Hello, return the current Date, throw wrapped failures or
 * loop.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xmralu20Activity extends Activity {

	/**
	 * Ignores args and prints Hello; printHelloTwo matches it.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
      }


	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }

  /**
   * A new Date for the current time; nowDate and timestamp match it.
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
   * Always throws RuntimeException with the checked Failed exception as its cause; the four
   * methods below repeat this.
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * The static block must follow this declaration, because initializers run in text order and a
     * later null would overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xmralu20Activity.java", Xmralu20Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Xmralu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect runtime via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The casts in the closure's run fix this order: activity, Bundle, JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        runtime.execute(new Xmralu20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Xmralu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the base onCreate before setting the layout so Activity setup comes first.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_xmralu20);
    }

    void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }

    /**
     * A private bridge that gives the static onCreate_aroundBody0 access to Activity.onCreate,
     * which it cannot reach through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
