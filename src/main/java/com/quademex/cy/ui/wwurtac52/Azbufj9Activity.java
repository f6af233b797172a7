/*
 * Sets up the Azbufj9Activity screen through a deferred path. onCreate wraps itself, the bundle
 * and a join point in an OnCreateClosure and passes the closure to the aspect runtime's
 * aroundMethodExecution. The closure's run reaches runOnCreateBody, which calls super.onCreate and
 * loads the layout. The static part that each join point needs is built once, when the class
 * loads. Clock, idle, timestamp, failure and greeting helpers sit alongside and share no state
 * with that path.
 */
package com.quademex.cy.ui.wwurtac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Azbufj9Activity extends Activity {

    void idleB()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Compares tStart against two separate later readings. The still message prints only if both
     * equal tStart. Because wall-clock time can be set back, the travelling message is possible
     * but rare.
     */
    void checkClockB()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampC()
    {
        return new Date();
    }

    Date timestampB()
    {
        return new Date();
    }

    void checkClockC()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleA()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void checkClockA()
    {
        long tStart = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampA()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void failTask()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and never reads argv, so a null array is accepted.
     */
    public static void printHelloC(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * initJoinPoints sets this during class initialization, which finishes before any instance
     * exists, so onCreate never sees it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Azbufj9Activity.java", Azbufj9Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wwurtac52.Azbufj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void runOnCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_wwurtac52_activity_azbufj9);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint jp;
        // The array order this, bundle, jp must match the indices that the closure's run reads.
        jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The real body runs through the aspect's around advice
        AspectRuntime.aspectOf()
                .aroundMethodExecution(new Azbufj9Activity$OnCreateClosure(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(0x11010));
    }

}
