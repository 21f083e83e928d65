/*
 * Binds each Results record to one list row, copying seven of its text fields into matching views
 * and showing "N/A" for any field that is empty.
 */
package drarito.oht.vinnumber.vin17digit.vindecode.autovin.vincar.vindecodethis.autovindecode;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import drarito.model.Results;

public class AdapterArrayVin extends ArrayAdapter<Results> {
    Activity context;
    int resource;
    List<Results> objects;

    public AdapterArrayVin(Activity context, int resource, List<Results> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.objects = objects;
    }

    /**
     * A new row view is inflated for each position; convertView is ignored, so the row is built
     * again every time it is shown.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View view = inflater.inflate(this.resource, null);

        TextView tvYear = view.findViewById(R.id.txtYear);
        TextView tvMake = view.findViewById(R.id.txtMake);
        TextView tvModel = view.findViewById(R.id.txtModel);
        TextView tvEngine = view.findViewById(R.id.txtEngine);
        TextView tvTrim = view.findViewById(R.id.txtTrim);
        TextView tvBody = view.findViewById(R.id.txtBody);
        TextView tvDriveLine = view.findViewById(R.id.txtDriveline);

        // objects is the list given to the constructor, which is also the list backing the base
        // ArrayAdapter.
        Results results = objects.get(position);

        // Each field follows the same rule: isEmpty on a null value throws, so all seven fields
        // must be set. An empty string, such as "" for ModelYear, is shown as "N/A", and any other
        // value is shown unchanged.
        if (results.getModelYear().isEmpty()) {
            tvYear.setText("N/A");
        } else {
            tvYear.setText(results.getModelYear());
        }

        if (results.getMake().isEmpty()) {
            tvMake.setText("N/A");
        } else {
            tvMake.setText(results.getMake());
        }

        if (results.getModel().isEmpty()) {
            tvModel.setText("N/A");
        } else {
            tvModel.setText(results.getModel());
        }

        // The engine cell shows only the displacement text.
        if (results.getDisplacementL().isEmpty()) {
            tvEngine.setText("N/A");
        } else {
            tvEngine.setText(results.getDisplacementL());
        }

        if (results.getBodyClass().isEmpty()) {
            tvBody.setText("N/A");
        } else {
            tvBody.setText(results.getBodyClass());
        }

        // Trim comes from Series, and the driveline cell below comes from SteeringLocation.
        if (results.getSeries().isEmpty()) {
            tvTrim.setText("N/A");
        } else {
            tvTrim.setText(results.getSeries());
        }

        if (results.getSteeringLocation().isEmpty()) {
            tvDriveLine.setText("N/A");
        } else {
            tvDriveLine.setText(results.getSteeringLocation());
        }

        return view;
    }

}
