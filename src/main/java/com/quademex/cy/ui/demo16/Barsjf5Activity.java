/*
 * Activity whose onCreate passes its work through AspectRuntime. It makes a join point from the
 * static part built at class load, stores this, the bundle and that join point in an
 * OnCreateClosure, and calls aroundExecution with it. When the closure runs, onCreateBody calls
 * super.onCreate via superOnCreate and then sets the layout. The remaining methods print fixed
 * text, return the current date or throw.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Barsjf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads these back by index, so keep this at 0, the bundle at 1 and the join
        // point at 2.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        aspect.aroundExecution(new Barsjf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away, so a caller only sees a
     * RuntimeException whose cause carries the message Failed; the Again and Third variants behave
     * the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    static final void onCreateBody(final Barsjf5Activity $this, Bundle savedInstanceState, final JoinPoint currentJoinPoint) {
        {
            $this.superOnCreate(savedInstanceState);
        }
        $this.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_barsjf5);
    }

    /**
     * Needed because the static onCreateBody cannot use super; Android throws if an activity's
     * onCreate never calls super.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Barsjf5Activity.java",Barsjf5Activity.class);
        joinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Barsjf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs after the joinPoint field's = null initializer because it comes later in the file;
        // placed earlier, that initializer would overwrite the value.
        initJoinPoints();
    }

}
