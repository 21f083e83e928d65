/*
 * Robolectric test of AdapterArrayVin. It builds Results records, asks the adapter for one row
 * view per position with no recycled view and no parent, and reads the seven TextViews back in a
 * fixed order. It checks that filled fields appear exactly as set and that empty strings are shown
 * as "N/A".
 */
package drarito.oht.vinnumber.vin17digit.vindecode.autovin.vincar.vindecodethis.autovindecode;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import drarito.model.Results;

@RunWith(RobolectricTestRunner.class)
public class AdapterArrayVinTest {
    /**
     * This order must match the parameters of record and the expected lists in the test;
     * reordering one without the others makes the comparisons fail.
     */
    private static final int[] VIEWS = {R.id.txtYear, R.id.txtMake, R.id.txtModel, R.id.txtEngine,
            R.id.txtTrim, R.id.txtBody, R.id.txtDriveline};

    /**
     * Maps each row column onto the Results setter it reads: engine comes from displacement, trim
     * from series and driveline from steering location, so the parameter names follow the screen
     * labels, not the Results fields.
     */
    private static Results record(String year, String make, String model, String engine,
                                  String trim, String body, String driveline) {
        Results results = new Results();
        results.setModelYear(year);
        results.setMake(make);
        results.setModel(model);
        results.setDisplacementL(engine);
        results.setSeries(trim);
        results.setBodyClass(body);
        results.setSteeringLocation(driveline);
        return results;
    }

    /**
     * Reads the row's TextViews in VIEWS order; an id missing from the row layout throws a
     * NullPointerException here instead of failing an assertion.
     */
    private static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        for (int id : VIEWS) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsEachFieldOrNotAvailable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second record has every field empty, and all seven of its columns are expected to
        // read "N/A".
        List<Results> records = Arrays.asList(
                record("2011", "HONDA", "Civic", "1.8", "EX", "Sedan", "Left-Hand Drive"),
                record("", "", "", "", "", "", ""));
        AdapterArrayVin adapter = new AdapterArrayVin(activity, R.layout.custom_vin_item, records);

        assertEquals(2, adapter.getCount());
        assertEquals(Arrays.asList("2011", "HONDA", "Civic", "1.8", "EX", "Sedan", "Left-Hand Drive"),
                texts(adapter.getView(0, null, null)));
        assertEquals(Arrays.asList("N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"),
                texts(adapter.getView(1, null, null)));
    }
}
