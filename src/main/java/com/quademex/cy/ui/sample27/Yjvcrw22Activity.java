/*
 * Defines an Android screen whose onCreate goes through an aspect runtime instead of running its
 * body directly. Class loading fills a static join-point description. Each onCreate wraps that
 * description, the activity and the bundle into a closure and passes it to the runtime, and the
 * closure's run calls onCreateBody, which calls the framework's onCreate and sets the layout. The
 * other methods are stand-alone helpers with no shared state.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yjvcrw22Activity extends Activity {
    /**
     * Shared by all instances; stays null until the static block below runs initJoinPoints at
     * class load.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once, before any instance exists, so onCreate never sees this field unset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yjvcrw22Activity.java", Yjvcrw22Activity.class);
        onCreateJoinPoint     = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4",   "onCreate", "com.quademex.cy.ui.zgopibb27.Yjvcrw22Activity", "android.os.Bundle", "savedInstanceState", "",  "void"), 16);
    }

    /**
     * Static, so it reaches the framework's onCreate through callSuperOnCreate; the framework
     * onCreate runs before setContentView, which is the order Android expects of an activity.
     */
    static final void onCreateBody(Yjvcrw22Activity yjvcrw22Activity, Bundle savedInstanceState, JoinPoint ajc$cflowBelow0) {
        yjvcrw22Activity.callSuperOnCreate(savedInstanceState);
        yjvcrw22Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_yjvcrw22);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call from the static part plus this and the incoming bundle, so each
        // creation gets its own join point.
        JoinPoint ajc$tjp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.instance();
        // Order matters: the closure's run casts index 0 to the activity, index 1 to the Bundle
        // and index 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, ajc$tjp};
        aspect.proceed(new Yjvcrw22ActivityClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody a way
     * to call Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
