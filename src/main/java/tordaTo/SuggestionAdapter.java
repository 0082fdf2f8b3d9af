package tordaTo;

import android.content.Context;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import com.pelbelio.musicdownload.freemp3bestapp.R;

import java.util.List;

/**
 * Suggests, for the search field, the names of the Jamendo tracks that match what is typed.
 */
public class SuggestionAdapter extends ArrayAdapter<String> {

	private String baseUrl;

	public SuggestionAdapter(Context context, String nameFilter) {
		super(context, android.R.layout.simple_dropdown_item_1line);
		baseUrl = context.getResources().getString(R.string.jamedo_base_url_api);
	}

	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				// A null constraint gives count 0 and null values, which publishResults turns into
				// an empty list.
				if (constraint != null) {
					// Runs on the filter's worker thread, so it may wait for the answer.
					HandleJSON json = new HandleJSON(baseUrl + "&format=jsonpretty&limit=10&track_name="
							+ Uri.encode(constraint.toString()));
					json.fetchSongJSON();
					// The flag is volatile, so this loop sees the fetch thread's change.
					while (json.parsingComplete)
						;
					// A failed fetch hands over an empty list, not null.
					results.values = json.get_names();
					results.count = json.getCountValue();
				}
				return results;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				clear();
				if (results.values != null)
					addAll((List<String>) results.values);
			}
		};
	}
}
