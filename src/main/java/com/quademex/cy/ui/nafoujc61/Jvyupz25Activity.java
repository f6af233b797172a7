/*
 * Android screen whose onCreate delegates to an aspect's around advice instead of calling the
 * superclass directly. The closure it passes calls super.onCreate with the saved Bundle and then
 * sets this screen's layout. The join point's static part is prepared once when the class
 * initializes. Alongside sit static Hello printers, five methods that return new Date objects, one
 * thrower and four empty loops, none touching shared state.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Jvyupz25Activity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * create date.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so the description is built once per class and reused by each instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Jvyupz25Activity.java", Jvyupz25Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Jvyupz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the screen setup through the aspect's around advice.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Built fresh on each call, because the activity and Bundle differ per invocation while
        // the static part does not.
        final JoinPoint joinPoint$ = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        aspect.aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint$}) {
            @Override
            final public Object run(Object[] args) {
                // Inside the anonymous class, this refers to the closure, so state is the
                // closure's stored array and not a field of the activity.
                Object[] state = this.state;
                Jvyupz25Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_jvyupz25);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    /**
     * create date.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateFourth() {
        return new Date();
    }

    /**
     * create date.
     */
    Date createDateFifth() {
        // Each call returns a new Date set to the time of the call.
        return new Date();
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * not going to do anything, just idle.
     */
    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
