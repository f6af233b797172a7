/*
 * Defines an Android screen whose onCreate hands its work to a shared AspectRuntime as around
 * advice. A static initializer builds the method-execution static part once per class load. Each
 * onCreate pairs that part with the instance and the Bundle in a JoinPoint and packs them into a
 * closure; the closure's run calls the body, which calls super.onCreate and sets the layout. The
 * other methods print, build Dates, compare clock reads or loop, and stay off this path.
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

public class Ucmwkz25Activity extends Activity {
    /**
     * The static initializer sets this before any instance can exist, and every onCreate reads it
     * to build its per-call JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ucmwkz25Activity.java", Ucmwkz25Activity.class);
        // Describes onCreate as a method-execution join point that takes one Bundle named
        // savedInstanceState and returns void.
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Ucmwkz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] ss) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return (new Date());
    }

    Date createDate() {
        return (new Date());
    }

    void compareClockTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return (new Date());
    }

    Date getCurrentDate() {
        return (new Date());
    }

    Date getTimestamp() {
        return (new Date());
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Slot order matters: run reads index 1 as the Bundle and index 2 as the JoinPoint, so
        // reordering this array breaks those casts.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundOnCreate(new ClosureBase(state) {
            @Override
            public Object run(Object[] paramArr) {
                Object[] state = this.state;
                // The layout is set only through this call, so it happens only if the advice runs
                // the closure.
                onCreate_aroundBody0((android.os.Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    final void  onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_ucmwkz25);
    }

    Date getDate() {
        return (new Date());
    }

    void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void runEmptyLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
