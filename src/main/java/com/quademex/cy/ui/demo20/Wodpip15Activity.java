/*
 * Shows a layout, with onCreate sent through an aspect runtime. At class load, a static join-point
 * description is built. Each onCreate call then wraps the activity, the bundle and a new join
 * point in a closure and hands it to aroundExecution. Once the runtime runs the closure,
 * onCreateAroundBody0 performs the superclass onCreate and sets the layout. The remaining helpers
 * stand alone and keep no shared state.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wodpip15Activity extends Activity {
    /**
     * Assigned by the static initializer and read by each onCreate call to create that call's join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Wodpip15Activity.java", Wodpip15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Wodpip15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the closure, handed to the aspect's around advice
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // Index positions must match the casts in the closure's run: 0 is the activity, 1 the
        // bundle, 2 the join point.
        Object[] state = {this, savedInstanceState, jp};
        runtime.aroundExecution(new Wodpip15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each test takes a new clock reading. With beginTime 2000, reads of 2000 and then 2001 pass
     * both earlier tests and print the forward message. Setting the wall clock back is what
     * reaches the first branch.
     */
    void compareGammaClock() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
     * throws clause is needed.
     */
    void throwGammaError() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects.
     */
    void loopGammaTen(){
        for(int i=0;i<10;i++)
        {
            //loop 10 times
        }
    }

    Date createGammaDate() {
        return new Date();// capture the current date/time
    }

    void spinGammaTen() {
        for(int i=0;i<10;i++)
        {
            // spin in a loop 10 times
        }
    }

    void checkGammaClock() {
        // Capture the current time in milliseconds
        long beginTime = System.currentTimeMillis();

        //Check the elapsed time
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowGammaFailure() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards to Activity.onCreate, because the static body below cannot make a super call
     * itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Invoked from the closure's run; the superclass onCreate runs before this screen's layout is
     * inflated.
     */
    static final void onCreateAroundBody0(Wodpip15Activity wodpip15Activity, Bundle savedInstanceState, JoinPoint proceedingJoinPoint) {
        wodpip15Activity.superOnCreate(savedInstanceState);
        wodpip15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_wodpip15);
    }

    public static void printGammaTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGammaThree(String[] args) {
        System.out.println("Hello");
    }
}
