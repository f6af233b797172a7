/*
 * Android screen whose onCreate runs through an aspect runtime instead of running its body
 * directly. When the class loads, the static block builds one join-point descriptor for onCreate.
 * Each onCreate call packs the activity, the Bundle and a fresh JoinPoint into an array, wraps the
 * array in Lzaiuj9ActivityOnCreateClosure and passes the result to AspectRuntime.proceed. The
 * closure's run calls onCreateAroundBody, which reaches super.onCreate through superOnCreate and
 * then sets the layout. The other methods print fixed lines, compare clock readings, return Dates
 * or throw wrapped exceptions.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lzaiuj9Activity extends Activity {

    /**
     * Null until the static initializer calls initJoinPoints; class initialization finishes before
     * any instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; // Cached reference
    /**
     * Describes executions of onCreate with a Bundle parameter named savedInstanceState and a void
     * return. It is built once and shared by every onCreate call.
     */
    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory =
                new JoinPointFactory("Lzaiuj9Activity.java", Lzaiuj9Activity.class);

        // Initialize joinPoint
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution", joinPointFactory.makeMethodSignature("4",
                        "onCreate", "com.quademex.cy.ui.gghigzb51.Lzaiuj9Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Static initializer block
        initJoinPoints();
    }



    /**
     * Never reads args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java around advice call on method onCreate
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Passes this as both the executing object and the target, and bundle as the only
        // argument, matching the signature built in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        JoinPoint closureJoinPoint = joinPoint;
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order of the elements is a contract with the closure's run method, which casts index
        // 0 to the activity, 1 to Bundle and 2 to JoinPoint; reordering them causes a
        // ClassCastException there.
        Object[] closureState = new Object[]{this, bundle, closureJoinPoint};
        // The real body runs only if the closure's run is invoked. Without it, super.onCreate and
        // setContentView are skipped, and Android throws when an activity's onCreate never reaches
        // super.onCreate.
        aspect.proceed(new Lzaiuj9ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }


    /**
     * Static so the closure can call it with the captured state; the joinPoint parameter is
     * accepted but never read.
     */
    static final void onCreateAroundBody(Lzaiuj9Activity activity,
                                         Bundle bundle,
                                         JoinPoint joinPoint) {
        // The framework's onCreate runs before the layout is set. A static method cannot use
        // super, so the call goes through the private instance helper.
        activity.superOnCreate(bundle);
        // 绑定布局文件
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_lzaiuj9);
    }



    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once for startMillis and once for each comparison, so the
     * chosen branch depends on two separate readings.
     */
    void reportTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClocks() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void watchTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needed because super.onCreate can only be called from an instance method of this class, not
     * from the static onCreateAroundBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
