/*
 * Android activity whose onCreate passes a closure to the aspect runtime's aroundExecution instead
 * of setting up the screen itself. The closure holds the activity, bundle and a join point built
 * from the static part filled at class load. Its run calls onCreateBody, which calls
 * Activity.onCreate through superOnCreate and then sets the layout. The other methods return
 * dates, print, throw or loop, and none touches that path.
 */
package com.quademex.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dflsws18Activity extends Activity {

    /**
     * One value per class, set only by initStaticParts from the static block, so it exists before
     * onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Dflsws18Activity.java", Dflsws18Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.areuljb35.Dflsws18Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entered from the closure's run; Activity.onCreate is called before the layout is inflated,
     * as every Android onCreate requires.
     */
    static final void onCreateBody(Dflsws18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_areuljb35_activity_dflsws18);
    }

    /**
     * Returns a new Date holding the current time at each call.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and the bundle is the one
        // argument, matching the static part's signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts these slots back by index, so the order activity, bundle, join point
        // is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The setup in onCreateBody happens only if the aspect runs this closure; onCreate makes
        // no direct call to it.
        aspect.aroundExecution(new Dflsws18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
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

    Date getCurrentDate4()
    {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
     * Counts i from 0 to 9 with nothing in the body.
     */
    void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // DO Nothing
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
     * Gives the static onCreateBody a way to call Activity.onCreate on an instance, since static
     * code cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
