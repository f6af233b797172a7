/*
 * Activity whose onCreate forwards its body through AspectRuntime. It makes a join point and wraps
 * the activity, Bundle and join point in a ScreenActivity$AjcClosure1, whose run calls
 * onCreate_aroundBody0 to call the superclass onCreate and set the layout. Static join-point data
 * is prepared during class initialization. The other members are Date factories, empty loops,
 * throwing helpers and Hello printers with no shared state.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class ScreenActivity extends Activity {

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // Keep the element order activity, Bundle, join point, because
        // ScreenActivity$AjcClosure1.run casts each entry by its position.
        AspectRuntime.aspectOf().aspectMethod(new ScreenActivity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Filled by the static block before any instance can run onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Maafpv21Activity.java", ScreenActivity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Maafpv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0( ScreenActivity activity,  Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // A static method has no super, so super$onCreate bridges to Activity.onCreate on the
        // activity passed in.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_maafpv21);
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateT() {
        return new Date();
    }

    Date getDateU() {
        return new Date();
    }

    Date getDateV() {
        return new Date();
    }

    public static void sayHelloK(String[] args) {
        // args is ignored, and the method only prints a fixed line.
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    Date getDateW() {
        return new Date();
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" Exception is kept as the cause of the unchecked one that is
            // thrown.
            throw new RuntimeException(e);
        }
    }

    Date getDateX() {
        return new Date();
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
