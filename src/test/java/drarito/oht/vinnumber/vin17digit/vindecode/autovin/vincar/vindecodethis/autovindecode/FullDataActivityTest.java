/*
 * Robolectric tests drive FullDataActivity through its lifecycle with ActivityController and check
 * the equipment list, the toolbar, the banner calls and the up arrow. The banner calls are
 * recorded by the stub AdView under the log tag "AdView". Each test builds its own Intent, and the
 * banner tests read the log only after the whole lifecycle has run, so the order of the recorded
 * calls is part of what is checked.
 */
package drarito.oht.vinnumber.vin17digit.vindecode.autovin.vincar.vindecodethis.autovindecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import drarito.model.Equip;

@RunWith(RobolectricTestRunner.class)
public class FullDataActivityTest {

    /**
     * setup() runs create, start, postCreate, resume and visible, so each test begins with a
     * resumed activity.
     */
    private static ActivityController<FullDataActivity> start(Intent intent) {
        return Robolectric.buildActivity(FullDataActivity.class, intent).setup();
    }

    /**
     * Keeps only the stub banner's messages, in call order, so a lifecycle sequence can be
     * compared as a plain list.
     */
    private static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOneRowPerEquipUnderTheToolbar() {
        // The second entry's unit is an empty string, and it is expected to show as empty text,
        // with no "N/A" substitution.
        ArrayList<Equip> equips = new ArrayList<>(Arrays.asList(
                new Equip("Engine", "2.0", "L"), new Equip("Doors", "4", "")));
        // An ArrayList goes through putExtra as a Serializable, so Equip must stay Serializable
        // for this extra to arrive.
        FullDataActivity activity = start(new Intent().putExtra("listEquip", equips)).get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getNavigationIcon());
        ListView list = activity.findViewById(R.id.lvOptionEqiup);
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, list);
        assertEquals("Engine", text(first, R.id.txtName));
        assertEquals("2.0", text(first, R.id.txtValue));
        assertEquals("L", text(first, R.id.txtUnit));
        View second = adapter.getView(1, null, list);
        assertEquals("Doors", text(second, R.id.txtName));
        assertEquals("4", text(second, R.id.txtValue));
        assertEquals("", text(second, R.id.txtUnit));
    }

    @Test
    public void opensEmptyWithNoExtras() {
        FullDataActivity activity = start(new Intent()).get();

        ListView list = activity.findViewById(R.id.lvOptionEqiup);
        assertEquals(0, list.getAdapter().getCount());
        // With no extra, the activity is expected to log the missing list as the text "null" under
        // the tag "listEqiup" and still show an empty adapter.
        assertEquals("null", ShadowLog.getLogsForTag("listEqiup").get(0).msg);
    }

    @Test
    public void bannerFollowsTheScreenWhenOnline() {
        // Traced: setup resumes once, then pause, resume, pause, stop and destroy follow. The
        // expected log is loadAd with one test device, then resume, pause, resume, pause and
        // destroy; stop adds no banner call.
        start(new Intent()).pause().resume().pause().stop().destroy();

        assertEquals(Arrays.asList("loadAd, test devices [YOUR_TEST_DEVICE_ID]",
                "resume", "pause", "resume", "pause", "destroy"), adLog());
    }

    @Test
    public void noBannerWhenOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the activity counts as offline, and the empty log means no banner
        // call is made at any lifecycle step.
        shadowOf(cm).setActiveNetworkInfo(null);

        start(new Intent()).pause().resume().pause().stop().destroy();

        assertEquals(new ArrayList<String>(), adLog());
    }

    @Test
    public void upArrowFinishesWithSlideTransition() {
        FullDataActivity activity = start(new Intent()).get();

        // The toolbar id serves as a non-home item that must return false and leave the activity
        // running. Only android.R.id.home finishes it and sets the pull-in-left, push-out-right
        // transition.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.toolbar)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(R.anim.pull_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
