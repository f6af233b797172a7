/*
 * Defines an Android screen whose onCreate goes through an AspectJ join point instead of running
 * its body directly. The static initializer builds the join-point description once. Each onCreate
 * wraps the activity, the Bundle and a new JoinPoint in an array, and a closure built from it is
 * passed to AspectRuntime.execute. The closure's run calls onCreate_aroundBody0 for superclass
 * setup and the layout. The remaining methods read the clock, throw, return Dates or loop, each on
 * its own.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Olhhos18Activity extends Activity {

    /**
     * This field is null until the static block below runs ajc$preClinit, which happens during
     * class initialization and so before onCreate can use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static { ajc$preClinit(); }

    private static void ajc$preClinit() {
        // The factory is tied to this class and its source name. The static part it returns
        // records onCreate's signature, with one Bundle parameter named savedInstanceState and a
        // void return.
        JoinPointFactory factory = new JoinPointFactory("Olhhos18Activity.java", Olhhos18Activity.class);
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Olhhos18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    /**
     * This method receives the activity as _this because it is static. It calls the superclass
     * onCreate through superOnCreate before setContentView, so the base setup is done when the
     * layout is installed. The JoinPoint argument goes unused in the body.
     */
    static final void onCreate_aroundBody0(Olhhos18Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_olhhos18);
    }

    /**
     * The three readings are taken separately. For a start of 2000, rereads of 2000 then 2000
     * print the standstill message, while 2000 then 2001 print the forward one.
     */
    void clockOne() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    void throwOne() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockThree() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, distinct from any earlier result.
     */
    Date stampOne() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the woven around-advice.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this,this,savedInstanceState);
        AspectRuntime pointcutContext = AspectRuntime.getInstance();

        // The index order must match the casts in Olhhos18ActivityOnCreateClosure.run: activity,
        // then Bundle, then JoinPoint.
        Object state[] = new Object[] {this,savedInstanceState,thisJoinPoint};

        pointcutContext.execute(new Olhhos18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A super call is allowed only in an instance method, so the static around body reaches
     * Activity.onCreate through this method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date stampTwo() {
        Date date = new Date();
        return date;
    }

    void clockFour() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockFive() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        // Runs i from 0 to 9 over an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
