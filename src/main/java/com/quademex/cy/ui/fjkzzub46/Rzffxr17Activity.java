/*
 * Defines an Android screen whose onCreate builds a join point and hands a closure to an aspect
 * runtime's around advice. That closure later calls onCreateBody, which runs the superclass
 * onCreate through a private bridge and then sets the layout. The static part used by every
 * onCreate call is built once in the static initializer. The remaining methods are standalone
 * greeting, date, clock and throwing helpers.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rzffxr17Activity extends Activity {
    /**
     * Stays null until the static initializer below assigns it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the join point description of onCreate for the around advice.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Rzffxr17Activity.java", Rzffxr17Activity.class);
        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState and a void return, so this description must change if the onCreate
        // signature changes.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fjkzzub46.Rzffxr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs two steps in fixed order: the superclass onCreate first, as Android requires, then the
     * layout for this screen.
     */
    static final void onCreateBody(Rzffxr17Activity rzffxr17Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        rzffxr17Activity.superOnCreate(savedInstanceState);
        rzffxr17Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_rzffxr17);
    }

    /**
     * Prints one line whatever array is passed, including null.
     */
    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always throws; catching the checked Exception and rethrowing it unchecked lets the method
     * omit a throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Example: baseline 4000. Reads of 4001 and 4001 miss both the smaller and the equal tests, so
     * time is reported as moving forward.
     */
    void checkClockDirectionOne() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each onCreate call from the shared static part plus this call's activity
        // and bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The closure array is ordered activity, bundle, join point because
        // Rzffxr17ActivityClosure casts its entries in that order.
        AspectRuntime.getInstance().around(new Rzffxr17ActivityClosure(new Object[]{
                Rzffxr17Activity.this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    void checkClockDirectionFour() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 and returns; nothing else happens.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because onCreateBody is static and cannot write super.onCreate; this keeps the
     * superclass call inside an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
