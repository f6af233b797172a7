/*
 * Runs the Android activity's onCreate through an AspectJ join point. The class initializer stores
 * a static part for the onCreate execution. Then onCreate builds a JoinPoint, wraps it with this
 * and the Bundle in a closure, and passes that to the aspect runtime. The closure's run calls
 * onCreate_aroundBody0, which performs the base onCreate and sets the layout. The remaining
 * methods print, return dates, throw wrapped exceptions or loop without effect, and are
 * independent of that path.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Apvvlz25Activity extends Activity {
    /**
     * Set by ajc$preClinit from the static block and read by onCreate for every JoinPoint it
     * creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Apvvlz25Activity.java", Apvvlz25Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Apvvlz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calls super$onCreate before setContentView, as Activity requires its own onCreate to run
     * from the override. The joinPoint parameter is unused.
     */
    static final void onCreate_aroundBody0(Apvvlz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView (R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_apvvlz25);
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always exits with a
     * RuntimeException carrying it as cause.
     */
    void rethrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing object and the target, with the Bundle as the single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The element order is fixed by the closure's casts: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs only if the aspect runtime invokes this closure.
        aspect.aroundJoinPoint(new Apvvlz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void wrapAndThrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
    }

    void failAndWrap(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge that lets static code reach Activity.onCreate, which only instance code of this
        // class can call through super.
        super.onCreate(savedInstanceState);
    }
}
