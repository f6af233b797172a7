/*
 * An activity whose onCreate does not run its setup directly. It builds a join point, packs
 * itself, the saved-state bundle and that join point into a closure, and passes the closure to the
 * aspect runtime's around advice. The closure's run calls the static onCreateAroundBody, which
 * calls Activity.onCreate through superOnCreate and then sets the layout. The static part that
 * onCreate reads is built once, in the static initializer. The other methods print, create dates,
 * compare clock readings or throw, and none of them reads or writes shared fields.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nhevnh7Activity extends Activity {

    /**
     * Prints "Hello" to standard output. The args array is never read, so a null or empty array
     * behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so two calls never give the same
     * object; todayDate, currentTime and nowDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each branch condition calls currentTimeMillis again, so the
     * two tests can compare against different later readings.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads. For example, a first read of
        // 1000 and a second of 998 prints the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Routes the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is already set at this point, because class initialization finishes
        // before any instance can exist.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts these slots in this order: 0 is the activity, 1 the bundle, 2
        // the join point. Reordering them would give a ClassCastException there.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // In the shown code, onCreateAroundBody is called only from the closure's run, so whether
        // the layout is set depends on aroundOnCreate running this closure.
        aspect.aroundOnCreate(new Nhevnh7Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked by the closure.
    static final void onCreateAroundBody(Nhevnh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView. Android requires an onCreate override to call through
        // to Activity.onCreate, and this static method reaches it through the private helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_nhevnh7);
    }

    /**
     * The field is initialized to null above the static block. Static initialization runs in text
     * order, so the block's assignment wins; moving the block above this line would leave the
     * field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once, when the class is initialized, and builds the static part that every later
        // onCreate call reuses.
        JoinPointFactory factory = new JoinPointFactory("Nhevnh7Activity.java", Nhevnh7Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfoqde107.Nhevnh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Needed because onCreateAroundBody is static and cannot call super.onCreate itself. A private
     * method is still callable from static code in the same class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
