/*
 * An Android activity whose onCreate goes through AspectJ join points. A static part describing
 * onCreate is built when the class loads. Each onCreate then creates a JoinPoint, packs it with
 * the activity and Bundle into a closure for AspectRuntime, and relies on that closure to call
 * onCreateBody. onCreateBody invokes the platform onCreate and installs the layout. The remaining
 * methods print, throw, loop or read the clock without touching this path or any shared state.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;

public class Acnwzk10Activity extends Activity {
    /**
     * Ignores args and prints Hello followed by a line break; greetSecond and greetThird do the
     * same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // this, savedInstanceState and joinPoint go in at indices 0, 1 and 2, the positions run in
        // the closure casts back. Any other order fails there with ClassCastException.
        unnamed.AspectRuntime.getInstance().execute(new Acnwzk10ActivityOnCreateClosure(new Object[]{
            this,
            savedInstanceState,
            joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException carrying the checked "Failed" Exception as its cause, letting
     * the method omit a throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirection() {
        // Later conditions each read the clock anew: start 2000 then reads of 2000 and 2000 prints
        // that time stood still, while 2000 then 2001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A static method cannot call super, so onCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void superOnCreate(Bundle arg1) {
        super.onCreate(arg1);
    }

    static final void onCreateBody(Acnwzk10Activity thiz, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // The platform onCreate has to run first; skipping it makes Android throw
        // SuperNotCalledException, and the layout is set only after it returns.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_acnwzk10);
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Initialized to null, then assigned by initJoinPoints in the static block. Because static
     * initializers run top to bottom, moving this declaration below that block would reset it to
     * null.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Acnwzk10Activity.java", Acnwzk10Activity.class);
        // Builds one execution static part for onCreate, void with one Bundle parameter named
        // savedInstanceState; every onCreate call of this class reuses it.
        joinPointStatic = factory.makeExecution("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.djexwlb37.Acnwzk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
