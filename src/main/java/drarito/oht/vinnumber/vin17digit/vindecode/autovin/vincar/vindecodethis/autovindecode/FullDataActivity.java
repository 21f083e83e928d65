/*
 * Shows a list of Equip entries received through the starting Intent's extras, under a toolbar
 * whose back arrow closes the screen. A banner ad is loaded only when a network is connected.
 * onCreate sets up the toolbar, then the ad, then the list and its adapter, and only after that
 * copies the received entries into the adapter's backing list. The ad view is paused, resumed and
 * destroyed along with the activity whenever it was loaded.
 */
package drarito.oht.vinnumber.vin17digit.vindecode.autovin.vincar.vindecodethis.autovindecode;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import drarito.model.Equip;

public class FullDataActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private ActionBar actionBar;

    private AdView mAdView;
    private AdRequest adRequest;

    private ListView lvOptionEquip;
    private AdapterArrayEquip adapterArrayEquip;
    private List<Equip> arrEquip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_data);
        setupActionBar();
        checkShowAds();
        // addControl must run before nhanDataFromMain, which adds into arrEquip and notifies
        // adapterArrayEquip; both are null until addControl creates them.
        addControl();
        addEvents();
        nhanDataFromMain();
    }

    private void checkShowAds() {
        String deviceId = "YOUR_TEST_DEVICE_ID";
        // Without a connected network the ad view is never looked up, so mAdView stays null; the
        // lifecycle methods below check for that.
        if (isNetworkAvailable(this)) {
            mAdView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().addTestDevice(deviceId).build();
            mAdView.loadAd(adRequest);
        }
    }

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        // Reports connected only if there is an active network and it says it is connected; the
        // null check keeps the second call from failing when no network is active.
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnected();
    }

    private void setupActionBar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setHomeAsUpIndicator(R.mipmap.ic_keyboard_arrow_left_white_24dp);
    }

    private void nhanDataFromMain() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null){
            // When extras exist, the "listEquip" entry is expected to hold a serialized List of
            // Equip, and the loop needs it to be non-null.
            List<Equip> listEquip = (List<Equip>) bundle.getSerializable("listEquip");
            for (Equip equip : listEquip){
                arrEquip.add(equip);
                // The adapter is notified after each added entry, so the list view refreshes once
                // per item.
                adapterArrayEquip.notifyDataSetChanged();
            }
            Log.e("listEqiup", "" + arrEquip.size());
        }else {
            Log.e("listEqiup", "null");
        }
    }

    private void addEvents() {

    }

    private void addControl() {
        lvOptionEquip = findViewById(R.id.lvOptionEqiup);
        arrEquip = new ArrayList<>();
        adapterArrayEquip = new AdapterArrayEquip(this, R.layout.custom_option_equip_item, arrEquip);
        lvOptionEquip.setAdapter(adapterArrayEquip);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_full_data, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's back arrow closes the screen with a slide animation.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
