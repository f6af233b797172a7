/*
 * Puts onCreate behind around advice. The static initializer prepares a description of the
 * onCreate execution; each onCreate wraps this, the Bundle and a new join point in a closure and
 * passes it to the aspect, and the closure calls onCreateBody, which runs super.onCreate before
 * setting the layout. Other methods share no state: several return a new Date, two compare clock
 * readings and print a message, one counts an empty loop, others throw a wrapped exception and one
 * prints Hello.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Goajds18Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Class loading sets onCreateJoinPoint here, before onCreate can pass it to makeJoinPoint.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Goajds18Activity.java", Goajds18Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.amwjnfb31.Goajds18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date createDate1() {


        // Each call yields a new Date holding the current time in milliseconds.
        return new Date();
    }


    void checkClockDirection1() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // Three clock reads happen in order: startTime, this test, then the equality test; reads
        // 300, 300, 301 pass both tests and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate2() {


        return new Date();


    }


    void throwWrappedFailure1() {


        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting it leave a method
            // without a throws clause.
            throw new RuntimeException(e);
        }



    }

    Date createDate3() {
        return new Date();
    }


    Date createDate4() {

        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate5() {

        return new Date();
    }

    void checkClockDirection2() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void emptyLoop() {
        // Ten empty iterations, i from 0 through 9; nothing outside the loop changes.
        for(int i=0;i<10;i++){
        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Goajds18Activity goajds18Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView; Android reports SuperNotCalledException when
        // Activity.onCreate is never reached.
        goajds18Activity.superOnCreate(bundle);

        goajds18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_goajds18);
    }

    // The body runs through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The closure's run reads state[0], state[1] and state[2] as this, bundle and joinPoint,
        // so this array order must not change; the body runs only if the advice invokes the
        // closure.
        AspectRuntime.aspectOf().aroundExecution(new Goajds18Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
