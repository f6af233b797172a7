/*
 * Provides an Android Activity whose onCreate is routed through around advice held by the
 * AspectRuntime singleton. The join-point static part is built once when the class loads; each
 * onCreate joins it with the instance and Bundle, stores them in a closure, and the closure's run
 * invokes the body that calls super.onCreate and then sets the layout. The rest of the methods are
 * isolated helpers for printing, Date creation, rethrowing and empty loops.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Vvtlvl11Activity extends Activity {
    /**
     * initJoinPoints assigns this during class initialization, before any onCreate can read it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vvtlvl11Activity.java", Vvtlvl11Activity.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Vvtlvl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // This checked Exception reaches callers only as the cause of a RuntimeException, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() { return (new Date()); }

    // Runs the body through the aspect's around advice.
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // The instance fills both the this and target roles; the Bundle, possibly null, is the
        // single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The array layout is fixed by run's casts: index 1 must be the Bundle and index 2 the
        // JoinPoint.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundOnCreate(new ClosureBase(state) {
            @Override
            public Object run(Object[] paramArr) {
                Object[] state = this.state;
                // The layout is applied through this call, so it happens when the advice runs the
                // closure.
                onCreate_aroundBody0((android.os.Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    final void  onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView; Android throws SuperNotCalledException if an
        // Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_vvtlvl11);
    }

    Date createDate() {
        return (new Date());
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return (new Date());
    }

    Date getCurrentDate() {
        return (new Date());
    }

    void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void idleLoop() {
        // Ten empty iterations with no effect.
        for (int ii = 0; ii < 10; ii++) { }
    }

    void waitLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
