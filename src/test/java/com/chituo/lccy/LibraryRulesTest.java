package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the popup and data-binding stand-ins that the app's dialogs rely on: which presses
 * close a popup, and which binding a layout's root view gets.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {

    /** A centred popup with one line of text; counts its dismissals. */
    static class NotePopup extends CenterPopupView {
        int dismissed;

        NotePopup(Activity activity) {
            super(activity);
        }

        @Override
        protected void initPopupContent() {
            TextView text = new TextView(getContext());
            text.setText("note");
            ((FrameLayout) getPopupContentView()).addView(text);
            super.initPopupContent();
        }

        @Override
        protected void onDismiss() {
            // This is the only place the count changes, so it equals the number of dismissals: 1
            // after back, 2 after the shade tap.
            dismissed++;
        }
    }

    private static void pressBack(BasePopupView popup) {
        long now = SystemClock.uptimeMillis();
        // Down and up are sent with one time stamp, as a single press, and the looper runs so the
        // dismissal finishes before the asserts.
        popup.dialog.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        popup.dialog.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        AppHost.idle();
    }

    /** Taps the popup's shade at its top left corner, away from the centred content. */
    private static void tapShade(BasePopupView popup) {
        long now = SystemClock.uptimeMillis();
        // The point (1, 1) lies in the shade, away from the centred content, so the tap counts as
        // outside the popup.
        popup.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        popup.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        AppHost.idle();
    }

    @Test
    public void backOrATapOutsideClosesAPopupUnlessItsBuilderForbidsIt() throws Exception {
        Activity home = AppHost.start(null);

        NotePopup plain = new NotePopup(home);
        new XPopup.Builder(home).asCustom(plain).show();
        AppHost.idle();
        assertTrue(plain.dialog.isShowing());
        // Showing brings the popup's own lifecycle up to RESUMED.
        assertEquals(Lifecycle.State.RESUMED, plain.getLifecycle().getCurrentState());
        pressBack(plain);
        assertFalse(plain.isShow());
        assertFalse(plain.dialog.isShowing());
        assertEquals(1, plain.dismissed);
        // Dismissed, not destroyed: its observers stay registered for the next show.
        assertEquals(Lifecycle.State.CREATED, plain.getLifecycle().getCurrentState());

        // The same instance shows again after a dismissal, and its count goes on from 1.
        plain.show();
        AppHost.idle();
        tapShade(plain);
        assertFalse(plain.isShow());
        assertEquals(2, plain.dismissed);

        NotePopup kept = new NotePopup(home);
        // Both close paths are turned off for this popup only; plain above kept the defaults,
        // which close on both.
        new XPopup.Builder(home).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(kept).show();
        AppHost.idle();
        pressBack(kept);
        tapShade(kept);
        assertTrue(kept.isShow());
        assertTrue(kept.dialog.isShowing());
        // A direct dismiss still closes, so the builder flags guard only back presses and outside
        // taps.
        kept.dismiss();
        assertEquals(1, kept.dismissed);
    }

    /** The binding of a layout whose slot 1 is the view tagged binding_1. */
    static class NoteBinding extends ViewDataBinding {
        final TextView note;
        String text;
        int executed;

        NoteBinding(Object component, View root) {
            super(component, root, 0);
            // The array has two slots, matching the root's _0 suffix and the child's binding_1
            // tag; slot 1 is the note view.
            note = (TextView) mapBindings(null, root, 2, null, null)[1];
        }

        void setText(String text) {
            this.text = text;
            // This schedules a pass rather than binding at once, which is why repeated sets merge.
            requestRebind();
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return true;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            executed++;
            // The field is read when the pass runs, so whichever value was set last is applied.
            note.setText(text);
        }
    }

    @Test
    public void aLayoutRootGetsTheBindingRegisteredForItsTagAndKeepsIt() throws Exception {
        Activity home = AppHost.start(null);
        // bind looks the factory up by the root's tag, so the registration must come before bind.
        DataBindingUtil.register("layout/note_0", NoteBinding::new);
        FrameLayout root = new FrameLayout(home);
        root.setTag("layout/note_0");
        TextView note = new TextView(home);
        note.setTag("binding_1");
        root.addView(note);

        NoteBinding binding = DataBindingUtil.bind(root);
        assertSame(note, binding.note);
        // Binding the same root again returns the first binding, so its state, such as executed,
        // carries over.
        assertSame(binding, DataBindingUtil.bind(root));

        // Two changes before the main thread runs make one pass, with the last value.
        binding.setText("a");
        binding.setText("b");
        AppHost.idle();
        assertEquals(1, binding.executed);
        assertEquals("b", note.getText().toString());

        FrameLayout untagged = new FrameLayout(home);
        try {
            // With no tag there is nothing to look up, and bind throws rather than returning null.
            DataBindingUtil.bind(untagged);
            throw new AssertionError("an untagged view has no binding");
        } catch (IllegalArgumentException expected) {
            // as for a view not inflated from a binding layout
        }
    }
}
