/*
 * Presents its layout from an onCreate that hands its body to AspectJ around advice instead of
 * running it inline. A static description of onCreate is built once when the class loads. Each
 * onCreate call joins it with this activity and the bundle into a join point, then gives a closure
 * over the three values to the runtime aspect. Running the closure calls onCreate_aroundBody0,
 * which calls the superclass onCreate and sets the layout. The remaining methods are standalone
 * and print clock messages or greetings, throw, loop, or return a Date.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Erdjrt19Activity extends Activity {

    void checkTimeFlow(){
        long t = System.currentTimeMillis();
        // Traced with t at 5000: a second read of 5001 fails this test and a third read of 5002
        // fails the equality test, so the forward message prints. A third read of 5000 would
        // instead print the still message.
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

    void throwFailure(){
        // Every call throws a RuntimeException carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date now(){
        return new Date();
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

    /**
     * args is ignored; output goes to standard output, the same as sayHello and greet.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen(){
        for(int i=0;i<10;i++){}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation runs this before any instance is created, so onCreate never finds
        // ajc$tjp_0 unset.
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Erdjrt19Activity.java", Erdjrt19Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heigiy24.Erdjrt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed both as the executing object and as the target, and savedInstanceState is
        // the single argument, which may be null on a first launch.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must not change.
        Object[] linkClosureAndJoinPoint = {this, savedInstanceState, makeJP};
        // The real body is onCreate_aroundBody0, run through the around advice
        aspect.around(new Erdjrt19Activity$AjcClosure1(linkClosureAndJoinPoint).linkClosureAndJoinPoint(69648));
    }

    static final /* synthetic */ void onCreate_aroundBody0(Erdjrt19Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView; the helper exists because a
        // static method cannot call super directly.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_erdjrt19);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
