/*
 * Activity that routes onCreate through AspectRuntime's aroundExecution, passing an
 * OnCreateClosure over this, the saved bundle and a join point built from the static part made at
 * class load. The closure's run calls onCreateBody, which calls super.onCreate through
 * superOnCreate and then sets this activity's layout. Six throwFailure methods each throw a
 * RuntimeException; the other helpers print Hello or return the current date.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Bllezi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indices here must stay in step with those the closure's run reads: 0 is this, 1 the
        // bundle, which may be null, and 2 the join point.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        aspect.aroundExecution(new Bllezi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception it just threw, so the method needs no throws clause and callers
     * get a RuntimeException with that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(final Bllezi8Activity $this, Bundle savedInstanceState, final JoinPoint currentJoinPoint) {
        {
            $this.superOnCreate(savedInstanceState);
        }
        $this.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_bllezi8);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Assigned by initJoinPoints from the static block; that block comes after this declaration,
     * so the = null here runs first and does not wipe the value.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Bllezi8Activity.java",Bllezi8Activity.class);
        joinPoint = jpf.makeStaticPart("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Bllezi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

}
