/*
 * Sends the activity's onCreate through an aspect's around advice rather than running it directly.
 * The static initializer builds one StaticPart describing onCreate's execution. Each onCreate call
 * wraps it with this instance and the Bundle in a JoinPoint, packs them into a state array and
 * gives a closure over that array to AspectRuntime. When the advice invokes the closure,
 * onCreateBody runs the base onCreate and sets the layout. The remaining methods print, stamp
 * Dates, throw or loop, and touch none of this.
 */
package com.quademex.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wxykir17Activity extends Activity {
    /**
     * Shared by all instances; null only until the static block runs, which happens at class
     * initialization and so before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wxykir17Activity.java", Wxykir17Activity.class);
        // The signature names the class as com.quademex.cy.ui.jvwsald89.Wxykir17Activity, not this
        // package; anything matching on the declaring type sees that name.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvwsald89.Wxykir17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String x[]) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreateBody(Wxykir17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate must run first, as Android requires during creation. A static method
        // cannot call super, so it goes through the private instance helper superOnCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvwsald89_activity_wxykir17);
    }

    public static void printHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target; savedInstanceState, which is null on a
        // fresh launch, is the only argument recorded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order activity, Bundle, JoinPoint must match the indexed casts in the closure's run;
        // reordering gives a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs is left to the advice: if it never invokes the closure, the base
        // onCreate is skipped and no layout is set.
        aspect.aroundExecution(new Wxykir17ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Lets static code reach Activity.onCreate, since a super call is only allowed inside this
     * class's own instance methods.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
