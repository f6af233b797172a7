/*
 * Shows a layout-backed screen whose onCreate is routed through AspectJ around advice. The class
 * initializer builds a static description of onCreate once; each onCreate call then packs the
 * activity, the saved-state bundle and a new join point into a closure and hands it to the object
 * from AspectRuntime.getInstance. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate and sets the content view. The other methods are independent helpers that print clock
 * messages, loop, throw wrapped failures or print greetings.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dqruxf5Activity extends Activity {

    void checkTimeFlow(){
        long t = System.currentTimeMillis();
        // Later branches read the clock again, so each message compares t with a different
        // reading; the else branch covers any read later than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen(){
        for(int i=0;i<10;i++){}
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){}
    }

    void compareClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        // Every call throws: the checked exception becomes the cause of a RuntimeException, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The static initializer sets this before any instance exists, so it is in place whenever
     * onCreate passes it to makeJoinPoint.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dqruxf5Activity.java", Dqruxf5Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heigiy24.Dqruxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both the executing object and the target, with
        // savedInstanceState as its only argument.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Element order matters: the closure's run reads index 0 as the activity, 1 as the bundle
        // and 2 as the join point, and a different order fails its casts.
        Object[] linkClosureAndJoinPoint = {this, savedInstanceState, makeJP};
        // The real body is onCreate_aroundBody0, run through the around advice
        aspect.around(new Dqruxf5Activity$AjcClosure1(linkClosureAndJoinPoint).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches the superclass onCreate through the private instance helper, because a
     * static method cannot use super.
     */
    static final /* synthetic */ void onCreate_aroundBody0(Dqruxf5Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.callSuperOnCreate(savedInstanceState);
        // setContentView comes after the superclass onCreate, which Android requires every
        // Activity subclass to call during onCreate.
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_dqruxf5);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
