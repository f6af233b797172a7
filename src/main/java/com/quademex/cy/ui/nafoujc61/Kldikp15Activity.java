/*
 * Android screen that hands its creation to an aspect's around advice. onCreate pairs a prepared
 * static join point with this activity and the Bundle, and supplies a closure that calls
 * super.onCreate and then sets the layout. The static part is built in a static initializer so it
 * is ready before the first instance. The other members, which are greeting printers, Date
 * factories, throwers, clock checks and empty loops, are self-contained.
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

public class Kldikp15Activity extends Activity {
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

    void throwFirstFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * create date.
     */
    Date createDateSecond() {
        return new Date();
    }

    void throwSecondFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Kldikp15Activity.java", Kldikp15Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Kldikp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the screen setup through the aspect's around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState parameter is not final here, which compiles because the closure
        // never reads it; the Bundle reaches run through the state array instead.
        final JoinPoint joinPoint$ = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        aspect.aroundOnCreate(new ClosureBase(new Object[]{this, savedInstanceState, joinPoint$}) {
            @Override
            final public Object run(Object[] args) {
                Object[] state = this.state;
                // Calling through Kldikp15Activity.super reaches Activity's implementation rather
                // than this overriding onCreate, which would enter the advice again.
                Kldikp15Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_kldikp15);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    void throwThirdFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrder() {
        // The first reading is kept, and later readings are compared with it to choose which
        // message to print.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * create date.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * check if time going backwards.
     */
    void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();

        // If the second clock reading equals t1, the middle message prints. For example, with t1 =
        // 5000 and readings of 5000 and 5000, the clock stood still; a second reading of 5002
        // leads to the last message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
}
