/*
 * An Android Activity whose onCreate is sent through an AspectJ around advice. onCreate packs
 * itself, the Bundle and a JoinPoint into an array for a closure given to
 * AspectRuntime.aroundExecution. When the closure's run is invoked, it calls onCreate_aroundBody0,
 * which calls Activity.onCreate through super$onCreate and then sets the layout. The static
 * join-point description ajc$tjp_0 comes from the static initializer. The Hello printers, Date
 * getter, throwers and loop share no state with this path.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Luswno14Activity extends Activity {
    /**
     * Filled by the static block during class initialization, so it is set before onCreate can
     * read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes the execution of onCreate in this class, with one Bundle parameter
        // savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new JoinPointFactory("Luswno14Activity.java", Luswno14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.doieeie112.Luswno14Activity", "android.os.Bundle",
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
     * Runs the real onCreate work: first Activity.onCreate, which Android requires an override to
     * reach, then the layout.
     */
    static final void onCreate_aroundBody0(Luswno14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_luswno14);
    }



    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slots 0, 1 and 2 must stay activity, Bundle and JoinPoint to match the casts in the
        // closure's run.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Luswno14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }



    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date taken at the call; the final local does not change the result.
     */
    Date getCurrentDate() {


        final Date currentDate = new Date();


        return currentDate;
    }



    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so no throws clause is
     * needed and the call always fails.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    Date getCurrentDateAgain() {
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

    /**
     * Lets the static body reach Activity.onCreate, since static code cannot use super and calling
     * onCreate would re-enter the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
