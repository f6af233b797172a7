/*
 * An Android activity whose onCreate runs through an AspectJ aspect's around advice. Static
 * initialization builds one join point description for onCreate. Each onCreate call stores the
 * activity, its Bundle and a fresh JoinPoint in a closure, and the aspect receives that closure.
 * The closure's run calls onCreate_aroundBody0, which calls the superclass onCreate before setting
 * the layout. The Date, empty-loop, wrapped-exception and Hello methods are independent of that
 * path and of each other.
 */
package com.quademex.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Riysei8Activity extends Activity  {

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, this returns a new Date for the moment of the call, and
     * each call gives a separate mutable object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Riysei8Activity.java", Riysei8Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.npkkpdb29.Riysei8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate before setContentView, which Android requires. The joinPoint
     * argument is unused, and the layout is set only when the aspect runs the closure.
     */
    static final void onCreate_aroundBody0(Riysei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_npkkpdb29_activity_riysei8);
    }

    // The actual body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state order, activity then Bundle then JoinPoint, has to match the casts in the
        // closure's run method, or those casts fail.
        aspect.aroundExecution(new Riysei8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists so the static aroundBody method can reach Activity.onCreate, because super can only
     * be used from an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
