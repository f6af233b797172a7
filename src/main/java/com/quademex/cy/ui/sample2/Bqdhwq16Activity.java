/*
 * Android activity whose onCreate does not set its layout itself. It builds an AspectJ join point
 * for its own execution, packs the activity, bundle and join point into an array, and passes a
 * closure over that array to the aspect runtime's aroundExecution. When the closure runs,
 * onCreateBody calls Activity.onCreate through superOnCreate and then sets the layout. The static
 * initializer must fill onCreateStaticPart before any onCreate call. The other methods print,
 * throw or read the clock, and they touch none of that state.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Bqdhwq16Activity extends Activity {

    /**
     * Shared by every instance and assigned only in initStaticParts at class load, so it is set
     * before any onCreate passes it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Bqdhwq16Activity.java", Bqdhwq16Activity.class);
        // The modifiers string "4" equals Modifier.PROTECTED, matching the protected onCreate this
        // part describes; the parameter type and name match its single Bundle argument.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.areuljb35.Bqdhwq16Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args, which may be null, and writes Hello plus a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached through the closure's run rather than from onCreate directly. Activity.onCreate,
     * which Android requires every onCreate to call, runs before the layout is inflated.
     */
    static final void onCreateBody(Bqdhwq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_bqdhwq16);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause yields the Exception with
     * message Failed.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, depending on how the stored reading compares with later clock
     * reads.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // Each test reads the clock again. This one is true only if the wall clock was set back
        // after time was taken, for example time 1000 and a read of 999.
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            // Reached when the second fresh read equals time, for example time 1000 with reads of
            // 1000 and 1000, all within one millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the second fresh read differs from time, for example time 1000 with
            // reads of 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTime2()
    {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at each call, holding the wall-clock time in milliseconds at that moment.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, so the only effect is the ten iterations.
     */
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and the bundle is the single
        // argument, matching the one-parameter signature in onCreateStaticPart.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // This order fixes the indexes that the closure's run casts back.
        Object[] state = {this, savedInstanceState, joinPoint};
        // super.onCreate and setContentView are reached only if the aspect runs this closure;
        // onCreate calls neither directly.
        aspect.aroundExecution(new Bqdhwq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static onCreateBody, which cannot use super itself, call Activity.onCreate on the
     * given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
