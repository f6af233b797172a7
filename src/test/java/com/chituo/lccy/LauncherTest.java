package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import com.garrilix.answerqy.ui.activity.AnswerHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherFromManifestShowsHome() throws Exception {
        Activity home = AppHost.start(null);
        // The manifest's launcher must be the answer home; the other tests also cast the started
        // activity, so changing the launcher breaks them too.
        assertEquals(AnswerHomeActivity.class, home.getClass());
        TextView title = home.findViewById(R.id.home_title);
        assertNotNull(title);
        assertEquals(home.getString(R.string.app_name), title.getText().toString());
    }
}
