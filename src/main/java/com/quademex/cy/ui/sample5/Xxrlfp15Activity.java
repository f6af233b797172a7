/*
 * Gives this activity its layout on creation, but onCreate goes through around advice rather than
 * running inline. Loading the class fills a static join-point descriptor. Each onCreate packs
 * this, the Bundle and a new join point into an AjcClosure1 and passes it to AspectRuntime. When
 * run, the closure calls runOnCreateBody, which calls super.onCreate and then setContentView. The
 * rest are standalone greeting, date, clock and loop helpers.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;

public class Xxrlfp15Activity extends Activity {

    /**
     * Null until the static block calls initJoinPoints; onCreate relies on it being filled first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Calls initJoinPoints even though that method is declared further down; declaration order
        // does not matter for method calls.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xxrlfp15Activity.java", Xxrlfp15Activity.class);
        // Builds the static part for executing onCreate(Bundle) returning void; the literal
        // arguments are passed unchanged.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Xxrlfp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only place where super.onCreate and setContentView run for this activity, and in that
     * order.
     */
    final void runOnCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_xxrlfp15);
    }

    /**
     * Does no layout work itself; all of it waits on AspectRuntime invoking the closure built
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via AjcClosure1
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Positions 0, 1 and 2 must stay activity, bundle and join point, because AjcClosure1.run
        // casts them in that order.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundJoinPoint(new AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Holds the activity, bundle and join point; run() executes the original onCreate body.
     */
    public static class AjcClosure1 extends JoinPointClosure {
        public AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // Uses the stored array rather than the args parameter. It returns null because
            // onCreate has no result.
            Object[] state = this.state;
            ((Xxrlfp15Activity) state[0]).runOnCreateBody((Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
