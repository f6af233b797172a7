/*
 * Android activity whose onCreate packs itself, the saved-state bundle and a join point into a
 * Cecmde4ActivityClosure and passes it to AspectRuntime.aroundExecution. The closure then calls
 * onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The join
 * point's static part is built once, when the class initializes, and every onCreate call shares
 * it. The remaining methods print text, return the current time, throw a wrapped exception or run
 * an empty loop.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cecmde4Activity extends Activity {
    /**
     * Set by the static block below, which runs after this null initializer because static
     * initializers run in textual order; moving the block above this line would leave the field
     * null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Cecmde4Activity.java", Cecmde4Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.atwchrd95.Cecmde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Indexes 0, 1 and 2 must match the casts in Cecmde4ActivityClosure.run; reordering only
        // one side causes a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Android checks that super.onCreate was called before onCreate returns, so
        // aroundExecution must run the closure before it returns.
        aspectRuntime.aroundExecution(new Cecmde4ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Cecmde4Activity cecmde4Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        cecmde4Activity.super$onCreate(savedInstanceState);
        cecmde4Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_cecmde4);
    }

    /**
     * Lets the static body reach Activity.onCreate, since a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
