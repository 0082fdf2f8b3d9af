/*
 * fetchSongJSON starts a thread that reads the whole body from the URL given to the constructor
 * and decodes it as UTF-8. It then fills three lists from the "results" array, one entry per hit
 * at the same index in each. The caller polls parsingComplete until it is false and only then
 * reads the lists. The getters hand out the live lists, not copies.
 */
package tordaTo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches a Jamendo v3 tracks answer on its own thread and keeps the name, audio URL and image URL
 * of each hit. parsingComplete stays true until the answer is read, whether or not that succeeds.
 */
public class HandleJSON {

	private String urlString;
	private ArrayList<String> names = new ArrayList<String>();
	private ArrayList<String> urls = new ArrayList<String>();
	private ArrayList<String> images = new ArrayList<String>();
	/**
	 * volatile makes the worker's final write visible to the polling thread, and with it the list
	 * writes made before that write.
	 */
	public volatile boolean parsingComplete = true;

	public HandleJSON(String url) {
		this.urlString = url;
	}

	public int getCountValue() {
		return names.size();
	}

	public ArrayList<String> get_names() {
		return names;
	}

	public ArrayList<String> Listurls() {
		return urls;
	}

	public ArrayList<String> get_images() {
		return images;
	}

	private void readAndParseJSON(String in) {
		try {
			JSONArray results = new JSONObject(in).getJSONArray("results");
			for (int i = 0; i < results.length(); i++) {
				JSONObject track = results.getJSONObject(i);
				names.add(track.getString("name"));
				urls.add(track.getString("audio"));
				images.add(track.getString("image"));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any missing key or malformed JSON empties all three lists, so their counts never
			// disagree. For example, a third hit without "image" would otherwise leave three names
			// but only two images.
			names.clear();
			urls.clear();
			images.clear();
		}
	}

	public void fetchSongJSON() {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();
					conn.setReadTimeout(10000);
					conn.setConnectTimeout(15000);
					InputStream stream = conn.getInputStream();
					ByteArrayOutputStream data = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					int count;
					while ((count = stream.read(buffer)) != -1)
						data.write(buffer, 0, count);
					stream.close();
					readAndParseJSON(data.toString("UTF-8"));
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// This is set in finally, so a connect or read failure also releases a waiting
					// caller, which then finds empty lists.
					parsingComplete = false;
				}
			}
		});
		thread.start();
	}
}
