/*
 * An Android activity whose onCreate is routed through AspectJ join-point objects. The static
 * initializer builds, once, a static part describing onCreate. Each onCreate call builds a
 * JoinPoint and hands a closure to AspectRuntime, and that closure calls back into onCreateBody,
 * which runs the platform onCreate and then sets the layout. The other methods are independent
 * helpers that share no state with this path.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;

public class Abeohi8Activity extends Activity {
    /**
     * Prints Hello and ignores args; greetFirst through greetSixth all behave this way.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" Exception as its
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // The array order this, bundle, join point must match the indices the closure's run reads;
        // reordering it makes run's casts throw ClassCastException.
        unnamed.AspectRuntime.getInstance().execute(new Abeohi8ActivityOnCreateClosure(new Object[]{
            this,
            savedInstanceState,
            joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The clock is read again for each comparison, so start 500 followed by readings 500 and
        // 502 reaches neither of the first two branches and prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * onCreateBody is static and cannot use super itself, so this private instance method gives it
     * a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle arg1) {
        super.onCreate(arg1);
    }

    static final void onCreateBody(Abeohi8Activity thiz, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // super.onCreate must run before setContentView. If the closure never reaches this line,
        // Android reports the activity with SuperNotCalledException.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_abeohi8);
    }

    /**
     * Starts as null and is set by the static block below. Static initializers run in textual
     * order, so this declaration must stay above that block, or its null would overwrite the built
     * value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes onCreate as a void method taking one Bundle named savedInstanceState; the
        // result is built once per class load and shared by every instance's onCreate.
        JoinPointFactory factory = new JoinPointFactory("Abeohi8Activity.java", Abeohi8Activity.class);
        joinPointStatic = factory.makeExecution("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.djexwlb37.Abeohi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
