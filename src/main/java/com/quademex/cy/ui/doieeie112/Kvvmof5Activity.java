/*
 * An Android Activity whose onCreate is routed through an AspectJ around advice. onCreate packs
 * the activity, the saved-state Bundle and a JoinPoint into an array, wraps the array in a closure
 * and hands it to AspectRuntime.aroundExecution. When the closure's run is invoked, it calls
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * layout. The static join-point description ajc$tjp_0 is built once during class initialization,
 * before any onCreate call reads it. The printers, Date getters, throwers and loops are separate
 * from this path.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kvvmof5Activity extends Activity {
    /**
     * Starts null and is assigned by the static block, which runs during class initialization and
     * so before any instance exists; every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes a method-execution join point whose signature names onCreate, this class, one
        // Bundle parameter called savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new JoinPointFactory("Kvvmof5Activity.java", Kvvmof5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.doieeie112.Kvvmof5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Holds the real body of onCreate, reached only through the closure's run with the arguments
     * onCreate packed.
     */
    static final void onCreate_aroundBody0(Kvvmof5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls through to Activity.onCreate first, which Android requires of every onCreate
        // override, then inflates this activity's layout.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_kvvmof5);
    }

    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call from the shared static part, passing this twice plus savedInstanceState.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order must match the casts in the closure's run (0 activity, 1 Bundle, 2
        // JoinPoint); a swap causes a ClassCastException there.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Kvvmof5Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {


        final Date currentDate = new Date();


        return currentDate;
    }




    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");


        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    Date getCurrentDateAgain() {
        return new Date();
    }



    Date getCurrentDateTwice() {
        return new Date();
    }



    void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }



    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate; calling activity.onCreate instead would re-enter the advice path.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
