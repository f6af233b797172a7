/*
 * An Android Activity whose onCreate delegates to an aspect's around advice. It passes a closure
 * that, when run, calls the framework onCreate and then sets this activity's layout. The static
 * join point for onCreate is built once when the class loads and reused for every call. The
 * remaining methods share no state: five always throw a wrapped exception, one returns a new Date,
 * one compares clock readings, three print Hello and two spin empty loops.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lflyni8Activity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeInstant(){
        return new Date();
    }

    void raiseIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPoint0, this, this, savedInstanceState);
        // aspectOf is asked for the aspect on each onCreate call rather than cached in a field.
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // onCreateAroundBody0 is reached from the closure's run, so the layout is set only if the
        // advice runs the closure.
        aspect.aroundMethodExecution(new Lflyni8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void raiseBug() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void hoverLoop() {
        for (int i=0;i<10;i++);
    }

    void hoverCycle() {
        for (int i=0;i<10;i++);
    }

    /**
     * Stays null until the static block at the end of the class calls preClinit, so it is set
     * before any instance exists.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;
    // Static join point describing the execution of onCreate
    private static void preClinit() {
        // The file name and class passed here label the join point that onCreate reports to the
        // aspect.
        JoinPointFactory factory = new JoinPointFactory("Lflyni8Activity.java", Lflyni8Activity.class);
        joinPoint0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Lflyni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody0(Lflyni8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_lflyni8);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        preClinit();
    }
}
