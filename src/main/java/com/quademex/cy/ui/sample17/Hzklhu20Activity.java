/*
 * Shows a layout when the activity is created, with creation routed through an aspect. Class setup
 * stores a static join point for onCreate. Each onCreate builds a runtime join point, packs the
 * activity, the bundle and that join point into an array, and hands the aspect's around hook a
 * closure over it. The closure calls the static body, which runs Activity.onCreate and then sets
 * the content view. The other members are independent print, date, throw and loop helpers.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hzklhu20Activity extends Activity {
    /**
     * Set by the static block below, which runs after this null initializer because it comes later
     * in the source. Moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the around advice
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Hzklhu20Activity.java", Hzklhu20Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Hzklhu20Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the advice closure
    static final void onCreate_aroundBody0(Hzklhu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // Sets the content view only after the framework's onCreate has run on this activity.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_hzklhu20);
    }

    public static void printHello(String[] log){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] log){
        System.out.println("Hello");
    }
    void failWithRuntimeException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is passed as both this and target, and the bundle as the only argument,
        // matching the one Bundle parameter in the stored signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering fails with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Hzklhu20OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void failWithNestedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithChainedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void triggerWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockSkew(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    /**
     * A static method cannot use super on another object, so this private method lets
     * onCreate_aroundBody0 reach Activity.onCreate, which Android requires every onCreate to call.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
