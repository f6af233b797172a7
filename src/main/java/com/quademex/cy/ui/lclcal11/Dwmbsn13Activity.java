/*
 * Runs this Android screen's onCreate through an around-advice runtime. A JoinPoint is built from
 * the class-level onCreatePart, this instance and the saved Bundle, and is stored with them in a
 * Dwmbsn13Activity$AjcClosure1 that is passed to AspectRuntime. When the closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate via super$onCreate and then sets the layout. Class
 * loading runs the static block, so onCreatePart is filled before any instance exists. The many
 * helper methods share no state with this flow.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dwmbsn13Activity extends Activity {
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Dwmbsn13Activity.java", Dwmbsn13Activity.class);
        onCreatePart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lclcal11.Dwmbsn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * The null initializer comes before the static block in source order, so the value from
     * initJoinPoints is what remains.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    /**
     * Prints "Hello"; strArr is ignored.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; two calls give separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so it never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint=JoinPointFactory.makeJoinPoint(onCreatePart,this,this,savedInstanceState);
        final AspectRuntime aspectRuntime= AspectRuntime.getInstance();
        final Object mThis=this;
        // savedInstanceState may be null on first creation and is stored as is.
        final Object[] mThisArray={mThis,savedInstanceState,joinPoint};
        Dwmbsn13Activity$AjcClosure1 ajc = new Dwmbsn13Activity$AjcClosure1(mThisArray);
        // onCreate returns after aroundJoinPoint does; the layout exists only if the closure's run
        // was called.
        aspectRuntime.aroundJoinPoint( ajc.linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Dwmbsn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_dwmbsn13);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: now, one for the < test and one for the == test.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
