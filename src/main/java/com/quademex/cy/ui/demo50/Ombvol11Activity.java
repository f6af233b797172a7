/*
 * Builds an Android screen whose onCreate runs inside an aspect runtime, with stateless print,
 * throw, loop and clock helpers placed before it. On class load, a static initializer records a
 * join point description of the onCreate execution. Each onCreate call creates a join point and
 * stores it, with the activity and the saved state, in an Ombvol11OnCreateClosure, which
 * AspectRuntime.execute runs. The closure then calls onCreateAroundBody, which calls the framework
 * onCreate through a private helper and sets the layout.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ombvol11Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedAt() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Null until the static initializer below fills it; onCreate uses it for every join point it
     * builds.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        // Runs once at class load, before any instance's onCreate can read the static part.
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Ombvol11Activity.java", Ombvol11Activity.class);
        // The signature names the onCreate method of package com.quademex.cy.ui.yxvtugc58, not this
        // class's own package; keep this string in step with whatever reads the join point.
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Ombvol11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    // Routes onCreate through the aspect by wrapping its body in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets a new join point carrying this activity as both this and target, and the
        // saved state as its argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this,
                this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Ombvol11OnCreateClosure.run casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint, so keep this order.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        Ombvol11OnCreateClosure r = new Ombvol11OnCreateClosure(state);
        aspectRuntime.execute(r.linkClosureAndJoinPoint(69648));
    }
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static final void onCreateAroundBody(Ombvol11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate must run before setContentView. An overriding onCreate that skips
        // it makes Android throw SuperNotCalledException.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_ombvol11);
    }
}
