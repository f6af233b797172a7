/*
 * Sends onCreate through around advice: the static initializer describes the onCreate execution
 * once, onCreate builds a runtime join point and hands a closure over this, the Bundle and that
 * join point to the aspect, and the closure's run calls onCreateBody. That body calls
 * super.onCreate through a private helper and then inflates the layout. The other methods keep no
 * state: they print Hello, return a new Date, count to ten, compare clock readings or throw.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gcfqup15Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Class loading runs this once, so every later onCreate reuses the same static part.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Gcfqup15Activity.java", Gcfqup15Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.amwjnfb31.Gcfqup15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedFailure4() {


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers never get a normal return; they receive a RuntimeException whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }



    }

    Date createDate3() {


        return new Date();


    }


    void emptyLoop2() {
        // i counts 0 to 9 and the body is empty, so the method only spends ten iterations.
        for(int i=0;i<10;i++){
        }


    }

    Date createDate2() {


        return new Date();
    }



    void emptyLoop1() {
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure3() {


        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    Date createDate1() {
        return new Date();
    }


    void throwWrappedFailure2() {


        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    void checkClockDirection() {

        long startTime = 0x0;


        startTime = System.currentTimeMillis();

        // The clock is read again for each test: with startTime 700 and reads 700 then 700 the
        // middle message prints, with 700 then 701 the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure1() {
        try { 
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Both greeting methods ignore args and print the single line Hello to standard output.
     */
    public static void sayHelloTwice(String[] args) {System.out.println("Hello");}
    public static void sayHello(String[] args) {System.out.println("Hello");}


    static final void onCreateBody(Gcfqup15Activity gcfqup15Activity, Bundle bundle, JoinPoint joinPoint) {
        // The super call comes before setContentView; Android raises SuperNotCalledException when
        // Activity.onCreate is skipped.
        gcfqup15Activity.superOnCreate(bundle);

        gcfqup15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_gcfqup15);
    }

    // The body runs through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Index order in the state array must stay in step with the casts in the closure's run;
        // the body runs only when the advice invokes the closure.
        AspectRuntime.aspectOf().aroundExecution(new Gcfqup15Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static onCreateBody cannot call super.onCreate itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
