/*
 * Runs this Activity's onCreate through aspect advice. A static initializer builds one AspectJ
 * static join point for onCreate when the class loads. Each onCreate call turns it into a join
 * point and hands a closure to the aspect runtime, and that closure calls the superclass onCreate
 * and sets the content layout. The other methods use none of that state.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class  Ktuhei8Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each test rereads the clock, so every branch compares a new reading
     * with it.
     */
    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just before.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Assigned once in the static initializer below. Class initialization runs that before any
     * instance exists, so every onCreate finds it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {         initJoinPoints();    }
    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints(){         JoinPointFactory factory ;

// The signature strings name onCreate, a single android.os.Bundle parameter called
// savedInstanceState, no exception types and a void return, describing the overriding method
// below.
factory=new JoinPointFactory("Ktuhei8Activity.java", Ktuhei8Activity.class);        onCreateStaticPart= (factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Ktuhei8Activity","android.os.Bundle","savedInstanceState","","void"),16));

    }
    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
// A new join point is made per call, holding this twice and savedInstanceState as its argument.
// The state array keeps the order this, bundle, join point, since run reads the bundle back at
// index 1.
JoinPoint joinPoint=JoinPointFactory .makeJoinPoint(onCreateStaticPart,this , this, savedInstanceState);             AspectRuntime.aspectOf().execute
           (
new ClosureBase(new Object[] {this,savedInstanceState,joinPoint}){
  // Ktuhei8Activity.super is needed inside the anonymous class to reach Activity.onCreate. It runs
  // before setContentView, and neither happens unless the aspect invokes run.
  @Override
  public Object run(Object[] state) {                    Ktuhei8Activity.super.onCreate((android.os.Bundle)
((Object[])this.state)[1]);                    setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_ktuhei8);                    return null;
 }
}.linkClosureAndJoinPoint(69648));
    }



}
