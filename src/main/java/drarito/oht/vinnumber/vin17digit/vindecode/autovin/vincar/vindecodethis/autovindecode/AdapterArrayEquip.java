/*
 * Binds each Equip entry to one list row, putting its name, value and unit into three text views.
 */
package drarito.oht.vinnumber.vin17digit.vindecode.autovin.vincar.vindecodethis.autovindecode;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import drarito.model.Equip;

public class AdapterArrayEquip extends ArrayAdapter<Equip> {
    Activity context;
    int resource;
    List<Equip> objects;

    public AdapterArrayEquip(Activity context, int resource, List<Equip> objects) {
        super(context, resource, objects);
        this.context = context;
        this.resource = resource;
        this.objects = objects;
    }

    /**
     * A new row is inflated on every call; convertView is not reused and no parent root is given.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View view = inflater.inflate(this.resource, null);

        TextView tvName = view.findViewById(R.id.txtName);
        TextView tvValue = view.findViewById(R.id.txtValue);
        TextView tvUnit = view.findViewById(R.id.txtUnit);

        Equip equip = objects.get(position);
        // toString is called on each getter's result, so an Equip with a null name, value or unit
        // throws NullPointerException here.
        tvName.setText(equip.getName().toString());
        tvValue.setText(equip.getValue().toString());
        tvUnit.setText(equip.getUnit().toString());

        return view;
    }
}
