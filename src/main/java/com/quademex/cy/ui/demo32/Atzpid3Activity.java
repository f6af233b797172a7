/*
 * Runs an Android activity whose onCreate is routed through an aspect. The class builds a static
 * description of the onCreate execution once, when it loads. Each onCreate call builds a join
 * point, puts it in a closure with the activity and bundle, and passes the closure to the aspect's
 * around advice. The closure's run calls onCreate_aroundBody0, which calls the platform onCreate
 * and sets the layout. The other methods print, throw, loop or read the clock, and onCreate calls
 * none of them.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Atzpid3Activity extends Activity{

    /**
     * Null until preClinit runs at class load; every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before any instance's onCreate uses it.
        preClinit();
    }

    private static /* synthetic */ void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Atzpid3Activity.java", Atzpid3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Atzpid3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
     static final void onCreate_aroundBody0(Atzpid3Activity atzpid3Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity requires subclasses to call through to super.onCreate, so this call must stay
        // on the path the closure runs.
        atzpid3Activity.super$onCreate(bundle);
        atzpid3Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_atzpid3);
    }

    // The real onCreate body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint. Reordering
        // this array makes run throw a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundJoinPoint(new Atzpid3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailureFirst(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test takes a fresh clock reading. With readings 1000, 1000, 1001, neither the less-than
     * test nor the equal test holds, so it prints the moving-forward line.
     */
    void checkClockFirst(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }

    void checkClockSecond(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, because a super call only
     * works on this inside an instance method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
