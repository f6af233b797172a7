/*
 * Hands onCreate to AspectRuntime instead of doing the setup inline. When the class loads, the
 * static part is prepared. Each onCreate call makes a JoinPoint from it and wraps the activity,
 * the Bundle and that JoinPoint in a closure for aroundExecution. When the closure runs,
 * onCreateAroundBody0 calls super.onCreate through superOnCreate and then attaches the layout. The
 * other methods print, loop, build Dates or throw, and never touch fields.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Briqao14Activity extends Activity {

    /**
     * args is ignored; the call only writes Hello.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        // The Exception is thrown and caught on the spot, then rethrown unchecked with the Failed
        // exception as its cause, so callers always see the RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureCopy(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // i counts 0 through 9 with no body, so only time passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureLater(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Each call returns a fresh Date, so changing one returned value never affects another.
        Date firstDate = new Date();
        return firstDate;
    }

    void reportClockChange() {
        // With before = 300, a next read of 301 fails the first test; a following read of 300 then
        // matches the equality test, so the stood-still line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChangeCopy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampCopy() {
        Date firstDate = new Date();
        return firstDate;
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is non-null only because the static initializer ran when the class
        // loaded.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // aroundExecution receives the closure; onCreate does nothing after it returns.
        aspect.aroundExecution(new Briqao14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockChangeLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Assigned null here and then set by the static block that follows, which must stay after this
     * declaration.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        unnamed.JoinPointFactory factory = new unnamed.JoinPointFactory("Briqao14Activity.java", Briqao14Activity.class);

        onCreateJoinPoint = factory.methodExecution(
                "method-execution",
                factory.methodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.wnjzetb45.Briqao14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void" ),
                16);
    }

    final static void onCreateAroundBody0(final Briqao14Activity target, final Bundle savedInstanceState,
                                          org.aspectj.lang.JoinPoint thisJoinPoint ) {
        // Base setup through superOnCreate comes before setContentView.
        target.superOnCreate(savedInstanceState);

        target.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_briqao14);
    }

    /**
     * A private bridge that lets the static body invoke Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }}
