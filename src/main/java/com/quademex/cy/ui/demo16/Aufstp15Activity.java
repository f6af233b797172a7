/*
 * Activity whose onCreate hands its real work to AspectRuntime instead of doing it inline. It
 * wraps this, the saved bundle and a per-call join point in an OnCreateClosure. When the closure
 * runs, onCreateBody calls super.onCreate through superOnCreate and then sets the layout. The
 * static part that each per-call join point is built from is made once, when the class loads. The
 * other methods print fixed text or return the current date.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Aufstp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order must match the indices 0, 1 and 2 that the closure's run reads back;
        // savedInstanceState may be null and is passed on as is.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        aspect.aroundExecution(new Aufstp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it reaches super.onCreate only through the private instance helper, which must
     * run before setContentView.
     */
    static final void onCreateBody(final Aufstp15Activity $this, Bundle savedInstanceState, final JoinPoint currentJoinPoint) {
        {
            $this.superOnCreate(savedInstanceState);
        }
        $this.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_aufstp15);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Static initializers run in textual order, so this = null runs before the static block below
     * assigns the real value; moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Aufstp15Activity.java",Aufstp15Activity.class);
        joinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Aufstp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static {
        initJoinPoints();
    }

}
