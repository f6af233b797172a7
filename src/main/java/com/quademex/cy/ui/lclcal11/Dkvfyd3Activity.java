/*
 * Starts an Android screen by routing onCreate through AspectRuntime instead of running the body
 * directly. onCreatePart is built once when the class loads, and each call pairs it with this
 * instance and the saved Bundle to form a JoinPoint. The three values go into a
 * Dkvfyd3Activity$AjcClosure1, and running it calls onCreate_aroundBody0, which invokes
 * Activity.onCreate and then sets the layout. The helper methods scattered through the class touch
 * no fields.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dkvfyd3Activity extends Activity {

    /**
     * strArr is never read; any array, null included, gives the same output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares now with two later clock reads, not one, so "Time stood still!" needs the third
     * read to still equal now.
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
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for(int i=0;i<10;i++) {

        }

    }
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Dkvfyd3Activity.java", Dkvfyd3Activity.class);
        // The signature strings name onCreate, its declaring class, the Bundle parameter
        // savedInstanceState and the void return.
        onCreatePart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.lclcal11.Dkvfyd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Declared before the static block, so its null is assigned first and then replaced by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    void spinLoop2() {
        for(int i=0;i<10;i++) {

        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint=JoinPointFactory.makeJoinPoint(onCreatePart,this,this,savedInstanceState);
        final AspectRuntime aspectRuntime= AspectRuntime.getInstance();
        final Object mThis=this;
        // The closure casts slot 0 to the activity, slot 1 to Bundle and slot 2 to JoinPoint.
        final Object[] mThisArray={mThis,savedInstanceState,joinPoint};
        Dkvfyd3Activity$AjcClosure1 ajc = new Dkvfyd3Activity$AjcClosure1(mThisArray);
        aspectRuntime.aroundJoinPoint( ajc.linkClosureAndJoinPoint(69648));
    }

    /**
     * Static because the closure holds the activity as data; it reaches the superclass through
     * super$onCreate.
     */
    static final void onCreate_aroundBody0(Dkvfyd3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_dkvfyd3);
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
