/*
 * Inflates one layout when the screen is created, with onCreate routed through AspectJ join point
 * objects. ajc$preClinit runs during class initialization and stores onCreate's static join point
 * in ajc$tjp_0. Each onCreate call builds a JoinPoint from it, packs activity, Bundle and
 * JoinPoint into a closure whose run calls onCreateAroundBody, and passes that closure to
 * AspectRuntime.execute. The remaining methods print, return the current time, throw or loop, and
 * share no state with that path.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Goswoi8Activity extends Activity {
    /**
     * Assigned once during class initialization and only read afterwards, by each onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    static {
        // Class initialization runs this before any onCreate call, so the join point is never read
        // while still null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Goswoi8Activity.java", Goswoi8Activity.class);
        // Describes execution of onCreate, with one Bundle parameter named savedInstanceState and
        // a void return, under the "method-execution" kind.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Goswoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs inside the woven around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Records this activity as both this and target, plus the Bundle, which is null when there
        // is no saved state to restore.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime instance = AspectRuntime.getInstance();
        // The array entries must stay in the order the closure's run casts them: activity, Bundle,
        // JoinPoint.
        instance.execute(new Goswoi8Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

   static final void onCreateAroundBody(Goswoi8Activity goswoi8Activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run before setContentView, and Android requires it to be
        // called at all.
        goswoi8Activity.superOnCreate(bundle);
        goswoi8Activity.setContentView( R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_goswoi8);
    }

    /**
     * Lets the static onCreateAroundBody reach super.onCreate, which only an instance method of
     * this class can call.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void reportTimeChangeOne() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeChangeTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeChangeThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
