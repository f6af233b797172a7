/*
 * An Android Activity whose onCreate work happens inside an aspect's around advice. A static
 * initializer creates the join-point description once. onCreate packages the activity, Bundle and
 * a new JoinPoint into a closure handed to the aspect. The closure calls performOnCreate, which
 * runs the platform onCreate and then sets the layout. The remaining helpers stand alone.
 */
package com.quademex.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Owhhbc2Activity extends Activity {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One value for the class, set by the static block below; its declaration precedes that block
     * so the null initializer runs first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static final void performOnCreate(Owhhbc2Activity owhhbcTwoActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private bridge exists because a static method cannot call super; the platform
        // onCreate completes before the layout is set.
        owhhbcTwoActivity.superOnCreate(savedInstanceState);
        owhhbcTwoActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_xppyfs18_activity_owhhbc2);
    }

    static {
        // Executed once during class initialization, so onCreateJoinPoint is ready before the
        // first onCreate.
        initJoinPoints();
    }
    private static void initJoinPoints(){ JoinPointFactory factory = new JoinPointFactory("Owhhbc2Activity.java", Owhhbc2Activity.class); onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xppyfs18.Owhhbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Owhhbc2ActivityOnCreateClosure.run casts the elements by position as activity, Bundle,
        // JoinPoint, so this order must be kept.
        AspectRuntime.aspectOf().aroundExecution(new Owhhbc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
