/*
 * Sends onCreate through AspectRuntime. A static join-point description is created when the class
 * loads. Each onCreate call wraps the activity, the bundle and a new JoinPoint in a
 * Nrhlgs18ActivityClosure, whose run calls onCreateBody, where the framework call and
 * setContentView happen. The Date getters, print methods, exception wrappers and empty loops are
 * independent and share no state.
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

public class Nrhlgs18Activity extends Activity {

    /**
     * Filled in once by the static initializer; every onCreate call reads it to build its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nrhlgs18Activity.java", Nrhlgs18Activity.class);
        // Marks onCreate as a method-execution join point with a Bundle parameter named
        // savedInstanceState and a void return.
        staticPart = factory.makeStaticJoinPoint("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Nrhlgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Nrhlgs18ActivityClosure.run calls this method. super resolves to Activity.onCreate, so the
     * override is not re-entered, and the framework call runs before the layout is set.
     */
    final void onCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_nrhlgs18);
    }

    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] methodArgs) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, bundle);
        // the real onCreate body runs inside the aspect's around advice
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object object = this;
        // The closure reads the activity, Bundle and JoinPoint by index 0, 1 and 2, so this order
        // must not change.
        Object[] param = {object, bundle, joinPoint};
        ClosureBase closure = new Nrhlgs18ActivityClosure(param);
        // The flag passes unchanged into linkClosureAndJoinPoint; onCreateBody runs when the
        // closure's run is called.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date createdDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always ends with a RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // idleSpin, pauseLoop, countToTen and spinOnce each count i from 0 to 9 with an empty body
        // and no other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) ;
    }
}
