/*
 * An Android activity whose onCreate is executed through an aspect runtime. The class initializer
 * builds a static part for the onCreate execution. Each onCreate makes a join point from it and
 * gives AspectRuntime a closure over the activity, the Bundle and that join point; the closure
 * calls aroundOnCreate to run the platform onCreate and set the layout. The other members are
 * independent: greeting printers, methods that always throw a wrapped exception, Date factories, a
 * clock comparison and empty loops.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kkmeyc2Activity extends Activity {

    /**
     * Set once during class initialization; every onCreate builds its join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory fact = new JoinPointFactory("Kkmeyc2Activity.java", Kkmeyc2Activity.class);
        onCreateStaticPart = fact.makeSJP("method-execution",
                fact.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Kkmeyc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the single
        // argument.
        JoinPoint join = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Position matters: the closure casts index 0, 1 and 2 to activity, Bundle and JoinPoint.
        Object[] arguments = new Object[]{this, savedInstanceState, join};
        // the original body runs inside the around advice via the closure
        aspectRuntime.runAround(new Kkmeyc2Activity$OnCreateClosure(arguments).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Both conditions take fresh readings: a start of 200 followed by readings of 200 and 201
        // prints the forward-moving message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date time = new Date();
        return time;
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        Date time = new Date();
        return time;
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date time = new Date();
        return time;
    }

    void spinIdleLoop() {
        // The semicolon gives the loop an empty body; the counter stops at 10 and leaves no
        // effect.
        for (int index = 0; index < 10; index++);
    }

    void spinIdleLoopAgain() {
        for (int index = 0; index < 10; index++);
    }

    static final void aroundOnCreate(Kkmeyc2Activity obj, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super.onCreate call-through that Android requires comes before setContentView, and
        // this static method reaches it only through the private helper.
        obj.superOnCreate(savedInstanceState);
        obj.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_kkmeyc2);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
