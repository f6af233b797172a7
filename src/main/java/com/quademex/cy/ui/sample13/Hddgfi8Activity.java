/*
 * Makes this Android screen's creation pass through the aspect runtime's around handling. A static
 * descriptor built at class load becomes a fresh join point on each onCreate, and a closure over
 * the activity, the Bundle and that point is given to the runtime. The closure's run leads to
 * onCreateAroundBody, which calls the framework onCreate through superOnCreate, then sets the
 * layout. All other methods are self-contained helpers that print, throw, loop or read time.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hddgfi8Activity extends Activity {

    /**
     * Initialised to null before the static block runs because it comes first in the text; the
     * block then replaces it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Calling executeJoinPoints before its declaration is legal, since forward-reference
        // limits apply to fields, not methods.
        executeJoinPoints();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    static private void executeJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Hddgfi8Activity.java", Hddgfi8Activity.class);
        onCreateJoinPoint = jpFactory.withKind("method-execution", jpFactory.makeStaticPart("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Hddgfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public Hddgfi8Activity() {
    }

    /**
     * Runs the framework onCreate before inflating the layout; jp is carried in but not read.
     */
    static final void onCreateAroundBody(Hddgfi8Activity shadowObject, Bundle savedInstanceState, JoinPoint jp) {
        shadowObject.superOnCreate(savedInstanceState);
        shadowObject.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_hddgfi8);
    }
        
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
 
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeFlow() {
        long now = System.currentTimeMillis();
        // Each comparison takes a new reading. Reads of 200, 199 print "Time travelling", which
        // can happen only if the wall clock is set back.
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity stands as both this and target, and the Bundle as the only argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure's run casts state positions 0, 1 and 2 as activity, Bundle and join point,
        // so this order is required.
        aspectRuntime.runAround(new Hddgfi8ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * A new Date per call, holding the time of the call.
     */
    Date getEndDate() {
        return new Date();
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Gives the static around body a route to Activity.onCreate, because super calls need an
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
