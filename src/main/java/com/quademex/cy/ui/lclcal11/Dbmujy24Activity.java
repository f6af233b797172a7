/*
 * An Android screen whose start-up runs through an around-advice runtime. The static block builds
 * onCreatePart once. Each onCreate combines it with this instance and the Bundle into a JoinPoint,
 * and packs all three into a Dbmujy24Activity$AjcClosure1 that it hands to AspectRuntime. Running
 * that closure reaches onCreate_aroundBody0, which calls Activity.onCreate and sets the layout.
 * The other methods use no fields.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dbmujy24Activity extends Activity {

    /**
     * Prints "Hello" without reading strArr, so a null or empty array gives the same output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the moment of the call.
     */
    Date currentDate1 () {
        return new Date();
    }

    Date currentDate2 () {
        return new Date();
    }

    Date currentDate3 () {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body and changes nothing.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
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
     * Each comparison re-reads the clock, so the branch depends on three separate readings.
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

    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Dbmujy24Activity.java", Dbmujy24Activity.class);
        onCreatePart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lclcal11.Dbmujy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * The null initializer runs before the static block because it comes first in source order;
     * moving the block above this line would reset the built part to null.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint=JoinPointFactory.makeJoinPoint(onCreatePart,this,this,savedInstanceState);
        final AspectRuntime aspectRuntime= AspectRuntime.getInstance();
        final Object mThis=this;
        // The closure's run casts back in this slot order: activity, Bundle, JoinPoint.
        // savedInstanceState is null on a first launch and is carried as null.
        final Object[] mThisArray={mThis,savedInstanceState,joinPoint};
        Dbmujy24Activity$AjcClosure1 ajc = new Dbmujy24Activity$AjcClosure1(mThisArray);
        // Whether the body below runs is decided inside aroundJoinPoint, so the layout is set only
        // if the closure is run.
        aspectRuntime.aroundJoinPoint( ajc.linkClosureAndJoinPoint(69648));
    }

    /**
     * Package-private and static so the separate closure class can call it with the activity
     * passed in; thisJoinPoint is not read.
     */
    static final void onCreate_aroundBody0(Dbmujy24Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_dbmujy24);
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
