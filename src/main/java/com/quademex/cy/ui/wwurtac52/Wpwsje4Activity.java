/*
 * Shows a screen whose onCreate passes control through AspectRuntime. onCreate builds a JoinPoint
 * from ajc$tjp_0, wraps the activity, Bundle and JoinPoint in a closure and hands it to the
 * runtime; the closure's run then calls onCreate_aroundBody0, which runs the base onCreate and
 * sets the layout. ajc$tjp_0 is filled once in the static initializer. The other methods print
 * Hello, throw wrapped failures, return the current Date, loop, or compare clock readings, with no
 * shared fields.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wpwsje4Activity extends Activity {

	/**
	 * Ignores args and prints Hello; the other printHello methods match it.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
      }

  /**
   * Always throws; the checked Failed exception becomes the cause of a RuntimeException, so no
   * throws clause is needed.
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


	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	  }


	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	  }


    /**
     * Must be declared above the static block: initializers run in text order, and a null assigned
     * after ajc$preClinit would undo its work.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution join point of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wpwsje4Activity.java", Wpwsje4Activity.class);
        // The signature gives onCreate's name, this class, a Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Wpwsje4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect runtime via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The array order is fixed by the casts in the closure's run: activity, Bundle, then
        // JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        runtime.execute(new Wpwsje4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Wpwsje4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the base onCreate before setting the layout so Activity setup is done first.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_wpwsje4);
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDate() {
    return new Date();
  }

  /**
   * n goes 0 to 9 with an empty body.
   */
  void idleLoopOne() {
    for (int n=0;n<10;n++) {
    }
  }

  void idleLoopTwo() {
    for (int n=0;n<10;n++) {
    }
  }

  /**
   * Each test takes its own clock reading: with instant 1000, a second reading of 1000 and a third
   * of 1001 print the moving-forward line.
   */
  void checkClockDriftOne() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void checkClockDriftTwo() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

  void checkClockDriftThree() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
      else
        if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
  }

    /**
     * super is unavailable in the static onCreate_aroundBody0, so this private method reaches
     * Activity.onCreate for it.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
