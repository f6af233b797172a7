package com.garrilix.answerqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chituo.lccy.AppHost;
import com.garrilix.backend.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.KvStore;

/** The picture idiom quiz, opened from the home's entry as the user does. */
@RunWith(RobolectricTestRunner.class)
public class PicGuessIdiomTest {

    /**
     * The answers in question order, where index q is question q + 1. A round is three questions.
     */
    private static final String[] IDIOMS = {"画蛇添足", "对牛弹琴", "守株待兔", "井底之蛙", "亡羊补牢", "掩耳盗铃"};

    private Activity page;

    @Before
    public void newPlayerOnANewDay() {
        GameServer.INSTANCE.reset();
        // A save time of 0 is never today, so the page starts with the day's counts fresh.
        KvStore.putLong("PIC_GUESS_IDIOM_SAVE_TIME", 0L);
    }

    @After
    public void closePage() {
        // as the system would: the page goes away with the test (its fragment leaves the EventBus)
        if (page != null) {
            page.finish();
            AppHost.closeFinished();
        }
    }

    private void open() throws Exception {
        AppHost.start(null);
        AppHost.click(AppHost.find("home_pic_guess_idiom"));
        View grid = AppHost.find("rv_idiom");
        assertNotNull("the home's entry opens the page", grid);
        // The page is the activity holding the grid, so later lookups by id go through that page.
        page = (Activity) grid.getContext();
    }

    private static void wait(int seconds) {
        // The result, the next dialog and the next question each come a second after an answer, so
        // tests wait before checking them.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        AppHost.openStarted();
    }

    private List<TextView> items(int listId) {
        ViewGroup list = page.findViewById(listId);
        List<TextView> items = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) items.add((TextView) list.getChildAt(i));
        return items;
    }

    private List<TextView> cells() {
        return items(R.id.rv_idiom);
    }

    private int shownOptions() {
        int n = 0;
        for (TextView option : items(R.id.rv_answer)) if (option.getVisibility() == View.VISIBLE) n++;
        return n;
    }

    private void tapOption(String text) {
        for (TextView option : items(R.id.rv_answer)) {
            // Removed options stay in the list but are hidden, so only visible ones count.
            // contentEquals is used because getText returns a CharSequence.
            if (option.getVisibility() == View.VISIBLE && text.contentEquals(option.getText())) {
                AppHost.click(option);
                return;
            }
        }
        throw new AssertionError("no option " + text);
    }

    private void fill(String idiom) {
        // Each character is one option tap. A character with no visible option fails the test.
        for (int i = 0; i < idiom.length(); i++) tapOption(idiom.substring(i, i + 1));
    }

    private int cellColor(int i) {
        // Assumes the cells' backgrounds are plain ColorDrawables; any other drawable fails the
        // cast.
        return ((ColorDrawable) cells().get(i).getBackground()).getColor();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private void click(String target) {
        View view = AppHost.find(target);
        assertNotNull(target, view);
        AppHost.click(view);
    }

    @Test
    public void rightAnswerTurnsCellsGreenThenNextDialogAndNextQuestion() throws Exception {
        open();
        assertEquals("第1题", text(R.id.tv_question_no));
        fill(IDIOMS[0]);
        for (int i = 0; i < 4; i++) assertEquals(page.getColor(R.color.pic_guess_cell_right), cellColor(i));
        // The cells change at once, but the next dialog waits for the delay.
        assertNull(AppHost.find("btn_next"));

        wait(1);
        assertEquals("再答对2题可领红包", ((TextView) AppHost.find("tv_left")).getText().toString());
        assertEquals("第2题", text(R.id.tv_question_no));
        // A right answer pays 0.05.
        assertEquals("￥0.05", text(R.id.tv_money));
        click("btn_next");
        assertNull(AppHost.find("btn_next"));
        assertEquals("", cells().get(0).getText().toString());
    }

    @Test
    public void wrongAnswerTurnsCellsRedAndGivesTheOptionsBack() throws Exception {
        open();
        fill("画蛇足添");
        for (int i = 0; i < 4; i++) assertEquals(page.getColor(R.color.pic_guess_cell_wrong), cellColor(i));
        // A wrong answer gives all 18 options back.
        assertEquals(18, shownOptions());

        wait(1);
        assertNull("no dialog after a wrong answer", AppHost.find("btn_next"));
        assertEquals("第1题", text(R.id.tv_question_no));
        assertEquals("", cells().get(3).getText().toString());
        fill(IDIOMS[0]);
        wait(1);
        assertNotNull(AppHost.find("btn_next"));
    }

    @Test
    public void lastQuestionOfTheRoundOpensTheRedPacketDialog() throws Exception {
        open();
        for (int q = 0; q < 2; q++) {
            fill(IDIOMS[q]);
            wait(1);
            click("btn_next");
        }
        fill(IDIOMS[2]);
        wait(1);
        assertNull(AppHost.find("btn_next"));
        assertEquals("1.25元", ((TextView) AppHost.find("tv_red_amount")).getText().toString());

        click("btn_claim");
        assertEquals("恭喜您领了1.25元", ShadowToast.getTextOfLatestToast());
        // 3 × 0.05 for the round's answers plus the 1.25 packet gives 1.4.
        assertEquals("￥1.4", text(R.id.tv_money));
        // The question number starts again with the new round.
        assertEquals("第1题", text(R.id.tv_question_no));
    }

    @Test
    public void tipShowsTheAnswerChargedOncePerQuestionThenByVideo() throws Exception {
        open();
        assertEquals("2", text(R.id.tv_tip_count));
        click("btn_tips");
        assertEquals(IDIOMS[0], ((TextView) AppHost.find("tv_answer")).getText().toString());
        click("btn_ok");
        assertEquals("1", text(R.id.tv_tip_count));
        click("btn_tips");
        click("btn_ok");
        // Opening the tip again on the same question spends nothing.
        assertEquals("the same question is charged once", "1", text(R.id.tv_tip_count));

        fill(IDIOMS[0]);
        wait(1);
        click("btn_next");
        click("btn_tips");
        click("btn_ok");
        // After the two free tips the label reads "视频", and the next tip is by video.
        assertEquals("视频", text(R.id.tv_tip_count));

        fill(IDIOMS[1]);
        wait(1);
        click("btn_next");
        click("btn_tips");
        // the video ends rewarded: the day's free tips come back, one video spent
        assertNull(AppHost.find("tv_answer"));
        assertEquals("2", text(R.id.tv_tip_count));
        assertEquals(1, KvStore.getInt("PIC_GUESS_IDIOM_TIPS_AD", 0));
    }

    @Test
    public void removeHidesFourDistractorsAtMostThreeTimesPerQuestionThenByVideo() throws Exception {
        open();
        assertEquals("4", text(R.id.tv_remove_count));
        click("btn_remove");
        // Each remove hides four options: 18, 14, 10, 6.
        assertEquals(14, shownOptions());
        assertEquals("3", text(R.id.tv_remove_count));
        click("btn_remove");
        click("btn_remove");
        assertEquals(6, shownOptions());
        click("btn_remove");
        // The fourth remove on the same question is refused and spends nothing.
        assertEquals("一题最多可使用3次", ShadowToast.getTextOfLatestToast());
        assertEquals(6, shownOptions());
        assertEquals("1", text(R.id.tv_remove_count));
        fill(IDIOMS[0]);

        wait(1);
        click("btn_next");
        // A new question shows all 18 options again. The per-question limit resets, but the day's
        // count does not.
        assertEquals(18, shownOptions());
        click("btn_remove");
        assertEquals(14, shownOptions());
        assertEquals("视频", text(R.id.tv_remove_count));
        click("btn_remove");
        assertEquals("the video gives the day's free removes back", "4", text(R.id.tv_remove_count));
        // The video remove only restores the count; it hides nothing.
        assertEquals(14, shownOptions());
    }

    @Test
    public void redPaperByVideoClosesTheHighestOpenOneAndPays() throws Exception {
        open();
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        int layers = decor.getChildCount();
        click("red_paper_1");
        // The flying amount is added to the window's decor as one more child and removed when it
        // lands.
        assertEquals("the amount flies over the page", layers + 1, decor.getChildCount());
        View flyer = decor.getChildAt(layers);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int[] icon = new int[2];
        page.findViewById(R.id.iv_red_packet).getLocationInWindow(icon);
        // After a second the flyer sits on the icon's window position, within a pixel.
        assertEquals("to the red packet icon", icon[0], flyer.getX(), 1f);
        assertEquals(icon[1], flyer.getY(), 1f);
        wait(3);
        assertEquals(layers, decor.getChildCount());
        // The tap on red_paper_1 closes red_paper_4, the highest one still open, which pays 0.1.
        // The next tap closes 3 and pays 0.2.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.red_paper_4).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.red_paper_1).getVisibility());
        assertEquals("恭喜您领了0.1元", ShadowToast.getTextOfLatestToast());
        assertEquals("￥0.1", text(R.id.tv_money));
        click("red_paper_1");
        assertEquals(View.INVISIBLE, page.findViewById(R.id.red_paper_3).getVisibility());
        assertEquals("恭喜您领了0.2元", ShadowToast.getTextOfLatestToast());
        assertTrue(KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", false));
    }

    @Test
    public void countsAndPapersComeBackOnANewDayOnly() throws Exception {
        open();
        click("btn_tips");
        click("btn_ok");
        click("btn_remove");
        click("red_paper_1");
        page.finish();
        AppHost.closeFinished();

        open();
        assertEquals("the same day keeps what was spent", "1", text(R.id.tv_tip_count));
        assertEquals("3", text(R.id.tv_remove_count));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.red_paper_4).getVisibility());
        page.finish();
        AppHost.closeFinished();

        // A save time a day back starts a new day when the page next opens.
        KvStore.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        open();
        assertEquals("2", text(R.id.tv_tip_count));
        assertEquals("4", text(R.id.tv_remove_count));
        assertEquals(View.VISIBLE, page.findViewById(R.id.red_paper_4).getVisibility());
        // The default here is true, so false shows the key was written back as false.
        assertFalse(KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", true));
    }

    @Test
    public void allQuestionsAnsweredOpensFinishDialogThatClosesThePage() throws Exception {
        open();
        // All answers but the last. The third question ends a round, whose dialog closes with
        // btn_close instead of btn_next.
        for (int q = 0; q < IDIOMS.length - 1; q++) {
            fill(IDIOMS[q]);
            wait(1);
            click(q == 2 ? "btn_close" : "btn_next");
        }
        fill(IDIOMS[IDIOMS.length - 1]);
        wait(1);
        TextView ok = (TextView) AppHost.find("btn_ok");
        assertEquals("好的", ok.getText().toString());
        AppHost.click(ok);
        assertTrue(page.isFinishing());
        assertTrue(KvStore.getBoolean("PIC_GUESS_IDIOM_FINISH_ALL", false));
    }
}
