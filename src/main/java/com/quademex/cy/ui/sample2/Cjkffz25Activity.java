/*
 * Android activity that routes its onCreate through the aspect runtime. onCreate makes a join
 * point from the static part filled at class load, stores the activity, bundle and join point in
 * an array, and gives aroundExecution a closure over it. Running that closure calls onCreateBody,
 * which calls Activity.onCreate through superOnCreate and then inflates this screen's layout. The
 * other helpers, which throw, print, read the clock or loop, share no state with that path and
 * call nothing else.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cjkffz25Activity extends Activity {

    /**
     * Static and shared by all instances; the static block sets it once, before any onCreate can
     * use it to build a join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Cjkffz25Activity.java", Cjkffz25Activity.class);
        // "4" is the value of Modifier.PROTECTED, the modifier of the onCreate this signature
        // names, with one Bundle parameter called savedInstanceState and a void return.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.areuljb35.Cjkffz25Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the closure's run. Activity.onCreate, which every Android onCreate must reach,
     * runs first, and then the layout is set.
     */
    static final void onCreateBody(Cjkffz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_cjkffz25);
    }

    /**
     * Always throws: the Exception made here is wrapped in an unchecked RuntimeException, whose
     * getCause returns the Exception with message Failed.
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
     * Compares a stored clock reading with two later reads and prints which case held.
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        // True only when the wall clock moved back after time was read, for example time 1000 and
        // a next read of 998.
        if (time > System.currentTimeMillis())
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (time == System.currentTimeMillis())
        {
            // Chosen when the last read matches time, for example 1000, 1000, 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Chosen when the last read differs from time, for example time 1000 with a last read
            // of 1002.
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
     * Each call returns a fresh Date set to the current time, so callers never share one instance.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Never completes normally; callers receive a RuntimeException wrapping the Exception whose
     * message is Failed.
     */
    void throwFailure4()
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
     * Prints one line, chosen by comparing time with two fresh clock reads.
     */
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

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target; the bundle is the single
        // argument, as in onCreateStaticPart's signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // onCreateBody's closure reads this array back by index, so the order activity, bundle,
        // join point must stay fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate calls neither super.onCreate nor setContentView directly; both depend on the
        // aspect running this closure.
        aspect.aroundExecution(new Cjkffz25Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void checkTime3()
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

    /**
     * Runs i from 0 to 9 over an empty body and has no other effect.
     */
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
        }
    }

    /**
     * Gives the static onCreateBody a route to Activity.onCreate on an instance, since a static
     * method cannot call super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
