/*
 * Serves rows from the ListModel list it was given, which it keeps by reference, so the activity's
 * later changes to that list show up when rows are next drawn. Each row is inflated only when no
 * recycled view is offered. The row gets its title and an image loaded by Picasso, and it passes
 * taps back to the activity by position.
 */
package tordaTo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbelio.musicdownload.freemp3bestapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One row a hit: its image and title; tapping the row downloads the hit, its button streams it.
 */
public class JamendoCustomAdapter extends BaseAdapter {

	private JamendoSearchActivity activity;
	private ArrayList<ListModel> data;
	private LayoutInflater inflater;

	public JamendoCustomAdapter(JamendoSearchActivity activity, ArrayList<ListModel> data,
			Resources res) {
		this.activity = activity;
		this.data = data;
		inflater = LayoutInflater.from(activity);
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null)
			vi = inflater.inflate(R.layout.songscustom_xml, parent, false);
		ListModel tempValues = data.get(position);
		((TextView) vi.findViewById(R.id.textviewsongs)).setText(tempValues.getTitle());
		Picasso.with(activity).load(tempValues.getImage())
				.into((ImageView) vi.findViewById(R.id.flagsongs));
		// Listeners are set again on every call, so a recycled row reports the position it now
		// shows, not the one it was first built for.
		vi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.onPlayListClick(position);
			}
		});
		vi.findViewById(R.id.play_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				activity.onPlayButtonClick(position);
			}
		});
		return vi;
	}
}
