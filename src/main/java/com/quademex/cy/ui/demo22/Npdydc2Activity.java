/*
 * Routes onCreate through AspectRuntime. A static join-point description is built at class load.
 * Each onCreate call packs the activity, the bundle and a new JoinPoint into a
 * Npdydc2ActivityClosure, whose run calls onCreateBody to do the framework call and set the
 * layout. The many static print methods, Date getters, exception wrappers and empty loops stand
 * apart and share no state.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Npdydc2Activity extends Activity {

    /**
     * Null until the static initializer runs, and read by onCreate on every call.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Npdydc2Activity.java", Npdydc2Activity.class);
        // The signature describes onCreate with one Bundle parameter and a void return; the
        // modifier string and the final number are passed through as given.
        staticPart = factory.makeStaticJoinPoint("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Npdydc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void greet(String[] methodArgs) {
        System.out.println("Hello");
    }

    /**
     * Npdydc2ActivityClosure.run calls this method. The super call targets Activity.onCreate, not
     * the override, so there is no recursion, and it comes before setContentView.
     */
    final void onCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_npdydc2);
    }

    public static void sayHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every call ends in a RuntimeException that wraps the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        // Returns a new Date on each call, just as endDate and createdDate do.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, bundle);
        // the real onCreate body runs inside the aspect's around advice
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object object = this;
        // The element order must match the casts in Npdydc2ActivityClosure.run: index 0 is the
        // activity, 1 the Bundle and 2 the JoinPoint.
        Object[] param = {object, bundle, joinPoint};
        ClosureBase closure = new Npdydc2ActivityClosure(param);
        // onCreateBody runs when the runtime calls the closure's run.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void idleSpin() {
        // The loop body is empty; it only counts i from 0 to 9.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }
}
