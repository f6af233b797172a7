/*
 * Routes the Android activity's onCreate through an AspectJ join point. The static initializer
 * builds one static part describing the onCreate execution. Then onCreate packs itself, the Bundle
 * and a fresh JoinPoint into a closure and hands it to the aspect runtime. The closure's run
 * method calls onCreate_aroundBody0, which runs the platform onCreate and then sets the layout.
 * The other members print fixed text, return new Date objects, compare clock readings, throw
 * wrapped exceptions or run empty loops, and share no state with that path.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Alzpkm12Activity extends Activity {
    /**
     * Assigned once by ajc$preClinit during class initialization and read by onCreate to build
     * each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, so ajc$tjp_0 is set before any instance's onCreate can
        // read it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Alzpkm12Activity.java", Alzpkm12Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Alzpkm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the onCreate body. It calls super$onCreate first because Activity requires its own
     * onCreate to run from a subclass override, then inflates this activity's layout. The
     * joinPoint argument is not read here.
     */
    static final void onCreate_aroundBody0(Alzpkm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView (R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_alzpkm12);
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // The clock is read again for each test, so the < and == checks can see different values.
        // For example, with start 1000, a second reading of 1000 fails <, and a third reading of
        // 1001 fails ==, so the else message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();

        // Same three-way comparison as checkClockMonotonic, with a fresh clock reading per test.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long start = System.currentTimeMillis();

        // Same comparison again. Each branch only prints, and nothing is returned.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void rethrowFailure(){
        try {
            // Always ends in an unchecked RuntimeException whose cause is the "Failed" Exception,
            // so callers need no throws clause.
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this in both the this and target positions and the Bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // This method never runs the body itself. The layout is set only if the aspect runtime
        // invokes the closure.
        aspect.aroundJoinPoint(new Alzpkm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date nowDate(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        return new Date();
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // The body is empty. The counter goes from 0 to 9, and nothing observable happens.
        for (int count = 0; count < 10; count++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static onCreate_aroundBody0 reach Activity.onCreate, since a super call can
        // only be made from instance code in this class.
        super.onCreate(savedInstanceState);
    }
}
