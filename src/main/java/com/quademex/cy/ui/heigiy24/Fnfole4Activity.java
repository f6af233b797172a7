/*
 * Shows its layout from an onCreate whose body goes through AspectJ around advice. A static
 * initializer fills in the description of onCreate once per class load. onCreate then builds a
 * join point, bundles it with the activity and saved state into a closure, and passes that closure
 * to the runtime aspect. The closure's run calls onCreate_aroundBody0, which calls the superclass
 * onCreate and sets the content view. The other methods share no state and print greetings or
 * clock messages, throw wrapped failures, loop, or return the current Date.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fnfole4Activity extends Activity {

    void throwFailure(){
        // Each call rethrows the checked Exception inside a RuntimeException, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen(){
        for(int i=0;i<10;i++){}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date now(){
        return new Date();
    }

    void checkTimeFlow(){
        long t = System.currentTimeMillis();
        // This test, and the equality test below it, each take a fresh reading, so they may
        // compare t with two different times.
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

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Sets ajc$tjp_0 once, before any instance exists, so onCreate can use it without a null
        // check.
        ajc$preClinit();
    }

    private static /* synthetic */ void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Fnfole4Activity.java", Fnfole4Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heigiy24.Fnfole4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Position is the contract with the closure: the activity, the bundle and then the join
        // point, matching its casts.
        Object[] linkClosureAndJoinPoint = {this, savedInstanceState, makeJP};
        // The real body is onCreate_aroundBody0, run through the around advice
        aspect.around(new Fnfole4Activity$AjcClosure1(linkClosureAndJoinPoint).linkClosureAndJoinPoint(69648));
    }

    static final /* synthetic */ void onCreate_aroundBody0(Fnfole4Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private helper because super cannot be used in a static method; the
        // superclass onCreate must run before the view is set.
        ajc$this.callSuperOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_fnfole4);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
