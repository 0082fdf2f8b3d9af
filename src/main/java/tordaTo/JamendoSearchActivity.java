/*
 * Lets the user search a music catalogue by track, album or artist, list the hits, and then stream
 * or save a chosen one. A tap on the search button builds searchurl from the typed text and the
 * field held in value, then starts LoadingData. Its worker fills the parallel lists titletext,
 * urlstext and imgtext through HandleJSON, and back on the UI thread setListData turns them into
 * ListModel rows for the list. onPlayButtonClick and onPlayListClick take a row position that
 * indexes those same lists, so the lists must stay in step with the rows shown.
 */
package tordaTo;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pelbelio.musicdownload.freemp3bestapp.PreferenceShared;
import com.pelbelio.musicdownload.freemp3bestapp.ProductModelSongMP3;
import com.pelbelio.musicdownload.freemp3bestapp.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import customloadtoast.LoadToast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import util.MediaPlayerPlay;

public class JamendoSearchActivity extends Activity {

	// Declare Variables
	private static final String AD_UNIT_ID_INSERTIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Id recognised by onCreateDialog; DownloadFileAsync builds and shows its own ProgressDialog
	 * directly instead.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	private InterstitialAd interstitial;
	/**
	 * Vertical offset for the LoadToast in LoadingData: half the screen height minus 100 pixels,
	 * so a 1920-pixel-high screen gives 860.
	 */
	int height;
	ListView list;
	JamendoCustomAdapter adapter;
	int counter = 0;

	private StartAppAd startAppAd = new StartAppAd(this);

	String final_url;

	private ProgressDialog mProgressDialog;
	ImageButton imgbtn;

	static int var = 0;
	private TransparentProgressDialog pDialog;
	/**
	 * Set to this in setListData and passed to JamendoCustomAdapter as its activity.
	 */
	public JamendoSearchActivity CustomListView = null;
	/**
	 * Parallel results: index i of titletext, urlstext and imgtext describes one hit. getListData
	 * fills them together, and setListData copies them in the same order into
	 * CustomListViewValuesArr, the list the adapter shows.
	 */
	public ArrayList<ListModel> CustomListViewValuesArr = new ArrayList<ListModel>();
	ArrayList<String> titletext = new ArrayList<String>();
	ArrayList<String> urlstext = new ArrayList<String>();
	ArrayList<String> imgtext = new ArrayList<String>();
	/**
	 * Result count reported by HandleJSON; it bounds the loops that read the three lists.
	 */
	int main_count_limit;
	List<ProductModelSongMP3> products;
	Resources res;
	String str;
	ImageView notrack_imge;
	PreferenceShared sharedPreference;
	private HandleJSON obj;
	/**
	 * Search field chosen by the radio buttons: "track", "album" or "artist", starting as "track".
	 * Any other value falls back to a track_name search.
	 */
	String value = "track";
	int item_postion;
	String customise;
	String songurl;
	String searchurl;
	LoadToast lt;
	private RadioGroup radioGroup;
	private RadioButton radioButton1, radioButton2, radioButton3;
	/**
	 * Shared by both tap handlers. onPlayListClick stores the track name here, and
	 * DownloadFileAsync uses it for the dialog text and the file name; onPlayButtonClick
	 * overwrites it with the track URL.
	 */
	static String title;

	@SuppressWarnings({ "deprecation" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Initialised before onClickMethod calls showAd and loadAd on startAppAd.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		ActionBar ab = getActionBar();
		ab.setDisplayHomeAsUpEnabled(false);
		ab.setDisplayShowHomeEnabled(false);
		ab.setDisplayShowTitleEnabled(false);

		// ----CUSTOM LAYOUT OF ACTIONBAR-------
		ab.setDisplayShowCustomEnabled(true);
		ab.setDisplayUseLogoEnabled(false);
		// The built-in title is hidden so the inflated search bar below is the whole action bar.
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#C63421")));

		LayoutInflater mInflater = LayoutInflater.from(this);
		View v = mInflater.inflate(R.layout.customsearch_actionbar, null);
		final AutoCompleteTextView textView = v.findViewById(R.id.autoComplete);

		imgbtn = v.findViewById(R.id.search);
		textView.setAdapter(new SuggestionAdapter(this, textView.getText()
				.toString()));

		textView.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				textView.setHint("Search Here ...");
				textView.setHintTextColor(getResources().getColor(
						R.color.white));

			}
		});

		customise = PreferenceManager.getDefaultSharedPreferences(
				getApplicationContext()).getString("key", "null");

		imgbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				counter++;
				if (isConnected()) {

					// Uri.encode percent-encodes the raw text, so "blue sky" becomes "blue%20sky"
					// before it is appended to the query.
					String search_text = Uri.encode(textView.getText().toString());

					// An empty search is reported and stopped; no request runs.
					if (search_text.isEmpty()) {
						Toast.makeText(JamendoSearchActivity.this,
								"Search can not be Empty", Toast.LENGTH_LONG)
								.show();
						return;
					}

					if (value == null || value.isEmpty() || value.equals("null")) {
						Toast.makeText(JamendoSearchActivity.this,
								"I am ", Toast.LENGTH_LONG).show();
					}

					// The branches differ only in the query parameter: track_name, album_name or
					// artist. With value "album" and text "blue", searchurl becomes the base URL
					// plus "&format=jsonpretty&limit=10&album_name=blue".
					if (value.equals("track")) {

						// The text is already percent-encoded above, reserved characters and spaces
						// alike, so this replacement finds no space left.
						search_text = search_text.replaceAll(" ", "%20");
						System.out.println("SONGS 1");
						searchurl = getResources().getString(
								R.string.jamedo_base_url_api)
								+ "&format=jsonpretty&limit=10&track_name="
								+ search_text;

						// A fresh task is created for every tap, because an AsyncTask instance can
						// be executed only once.
						new LoadingData().execute();
					} else if (value.equals("album")) {

						search_text = search_text.replaceAll(" ", "%20");
						System.out.println("SONGS 2");
						searchurl = getResources().getString(
								R.string.jamedo_base_url_api)
								+ "&format=jsonpretty&limit=10&album_name="
								+ search_text;

						new LoadingData().execute();
					} else if (value.equals("artist")) {

						search_text = search_text.replaceAll(" ", "%20");
						System.out.println("SONGS 3");
						searchurl = getResources().getString(
								R.string.jamedo_base_url_api)
								+ "&format=jsonpretty&limit=10&artist="
								+ search_text;

						new LoadingData().execute();
					}

					else {
						System.out.println("SONGS 4");

						search_text = search_text.replaceAll(" ", "%20");
						searchurl = getResources().getString(
								R.string.jamedo_base_url_api)
								+ "&format=jsonpretty&limit=10&track_name="
								+ search_text;

						new LoadingData().execute();
					}
				} else {

					// With no active network no URL is built and no task starts.
					Toast tost = Toast.makeText(JamendoSearchActivity.this,
							"Internet Connection is Not Available",
							Toast.LENGTH_LONG);
					tost.setGravity(Gravity.CENTER, 0, 0);
					tost.show();
				}
			}
		});

		ab.setCustomView(v);

		// Must precede the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.activity_custom_list_view_android_example);

		sharedPreference = new PreferenceShared();

		Display display = getWindowManager().getDefaultDisplay();
		android.graphics.Point size = new android.graphics.Point();
		display.getSize(size);
		height = size.y;
		// Integer division: a 1080-pixel height gives 540 - 100 = 440.
		height = height / 2 - 100;

		songurl = getResources().getString(R.string.songurl_api);

		// call ignores its argument and rewrites songurl, replacing "songs" with "tracks".
		call(songurl);

		pDialog = new TransparentProgressDialog(this, R.drawable.spinner);
		notrack_imge = findViewById(R.id.notrack_imgview);
		// Hidden until a search reports zero results.
		notrack_imge.setVisibility(View.INVISIBLE);

		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD) {
			// permitAll lifts the thread policy, so disk or network access on the UI thread is not
			// flagged.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		// These lookups must happen before onClickMethod, which attaches listeners to these
		// buttons.
		radioGroup = findViewById(R.id.radioGroup1);
		radioButton1 = findViewById(R.id.radio0);
		radioButton2 = findViewById(R.id.radio2);
		radioButton3 = findViewById(R.id.radio3);

		onClickMethod();

	}

	/**
	 * Runs once from onCreate. It gives the three radio buttons one shared click listener that
	 * updates value, then starts loading both interstitial ads.
	 */
	public void onClickMethod() {
		View.OnClickListener radio_button_click = new View.OnClickListener() {

			@SuppressLint("CutPasteId")
			public void onClick(View v) {
				// get selected radio button from radioGroup
				int selectdId = radioGroup.getCheckedRadioButtonId();

				switch (selectdId) {
				case R.id.radio0:
					value = "track";
					Toast.makeText(JamendoSearchActivity.this,
							radioButton1.getText(), Toast.LENGTH_SHORT).show();
					break;
				case R.id.radio2:
					value = "album";
					Toast.makeText(JamendoSearchActivity.this,
							radioButton2.getText(), Toast.LENGTH_SHORT).show();
					break;
				case R.id.radio3:
					value = "artist";
					Toast.makeText(JamendoSearchActivity.this,
							radioButton3.getText(), Toast.LENGTH_SHORT).show();
					break;
				}
			}
		};
		radioButton1.setOnClickListener(radio_button_click);
		radioButton2.setOnClickListener(radio_button_click);
		radioButton3.setOnClickListener(radio_button_click);

		startAppAd.showAd(); // "Show" the ad
		startAppAd.loadAd(); // "Load" the ad

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_INSERTIAL);

		AdRequest adRequestinsertial = new AdRequest.Builder().build();

		interstitial.loadAd(adRequestinsertial);

		// The interstitial is shown as soon as it finishes loading, without any user action.
		interstitial.setAdListener(new AdListener() {

			public void onAdLoaded() {

				if (interstitial.isLoaded()) {
					interstitial.show();
				}

			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}

	// ------------------Parse SONG SEARCH DATA----------------

	public void setListData() {
		// Get our resource object.
		CustomListView = this;
		// Runs on the UI thread from LoadingData.onPostExecute. It binds a new adapter to
		// CustomListViewValuesArr, then appends one ListModel per result, taking the same index
		// from urlstext, titletext and imgtext.
		Resources res = getResources();

		list = findViewById(R.id.list); // List defined in XML
		/**************** Create Custom Adapter *********/
		adapter = new JamendoCustomAdapter(CustomListView,
				CustomListViewValuesArr, res);
		list.setAdapter(adapter);
		// Wait till JSON is parsed

		while (obj.parsingComplete)
			;

		main_count_limit = obj.getCountValue();
		// A count of zero shows the no-track image and adds no rows.
		if (main_count_limit == 0) {
			notrack_imge.setVisibility(View.VISIBLE);

		} else {
			notrack_imge.setVisibility(View.INVISIBLE);
			for (int i = 0; i < main_count_limit; i++) {

				final ListModel sched = new ListModel();
				sched.setUrl(urlstext.get(i));

				/*****************
				 * Firstly take data in model object
				 ******************/

				sched.setTitle(titletext.get(i));

				sched.setImage(imgtext.get(i));

				/******** Take Model Object in ArrayList **********/
				CustomListViewValuesArr.add(sched);

			}
		}

	}

	/**
	 * Runs on the LoadingData worker. It fetches results for searchurl through HandleJSON, then
	 * copies the i-th name, URL and image into the three lists for every i below the reported
	 * count.
	 */
	public void getListData() {

		// Every list is emptied before a new search so positions from an earlier search cannot mix
		// with the new results; the list the shown adapter holds is replaced, not cleared, since
		// this runs on the worker while the ListView may read it.
		CustomListViewValuesArr = new ArrayList<ListModel>();

		titletext.clear();
		imgtext.clear();
		urlstext.clear();
		System.out.println("SONGSURL IS TO  " + searchurl);
		obj = new HandleJSON(searchurl);
		// get JSON data from URL
		obj.fetchSongJSON();
		// Wait till JSON is parsed

		while (obj.parsingComplete)
			;

		main_count_limit = obj.getCountValue();

		// get(i) throws IndexOutOfBoundsException if any HandleJSON list is shorter than the
		// count; LoadingData catches that and shows its server toast.
		for (int i = 0; i < main_count_limit; i++) {

			// GET VALUES FROM JSON

			titletext.add(obj.get_names().get(i));
			urlstext.add(obj.Listurls().get(i));
			imgtext.add(obj.get_images().get(i));

		}

	}

	protected void call(String mycall) {

		songurl = songurl.replace("songs", "tracks");
	}

	/**
	 * Downloads the row at mPosition: the URL comes from urlstext and the file name from
	 * titletext. A position outside the current results throws from get.
	 */
	public void onPlayListClick(int mPosition) {

		item_postion = mPosition;
		title = titletext.get(item_postion);
		new DownloadFileAsync().execute(urlstext.get(item_postion));

	}

	/**
	 * Plays the row at mPosition: LoadingSong reads the URL from CustomListViewValuesArr at
	 * item_postion and passes it to MediaPlayerPlay.
	 */
	public void onPlayButtonClick(int mPosition) {

		item_postion = mPosition;
		title = urlstext.get(item_postion);
		if (isConnected()) {
			new LoadingSong().execute();

		} else {
			Toast tost = Toast.makeText(JamendoSearchActivity.this,
					"Internet Connection is Not Available", Toast.LENGTH_LONG);
			tost.setGravity(Gravity.CENTER, 0, 0);
			tost.show();
		}

	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only id 0 builds a dialog; any other id returns null.
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS: // we set this to 0
			this.mProgressDialog = new ProgressDialog(this);
			this.mProgressDialog
					.setMessage("Downloading Song Please Be Patience....Downloading Depend on your Internet Speed ");
			this.mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			this.mProgressDialog.setProgressDrawable(getResources().getDrawable(
					R.drawable.custom_progress_bar_horizontal));
			this.mProgressDialog.setCancelable(false);
			this.mProgressDialog.show();
			return this.mProgressDialog;
		default:
			return null;
		}
	}

	/**
	 * Saves the URL passed to execute as an .mp3 file in a folder on external storage, publishing
	 * percent done. doInBackground returns null on success or the exception text on failure, and
	 * onPostExecute branches on that.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			mProgressDialog = new ProgressDialog(
					JamendoSearchActivity.this);

			mProgressDialog.setMessage("Downloading ' " + title);

			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			mProgressDialog.setProgress(R.drawable.custom_progress_bar_horizontal);
			mProgressDialog.setCancelable(false);
			mProgressDialog.show();

			// The maximum of 100 matches the percentages sent from doInBackground.
			mProgressDialog.setMax(100);
			mProgressDialog.setProgress(0);
		}

		@Override
		protected String doInBackground(String... aurl) {
			try {
				URL url = new URL(aurl[0]);
				URLConnection conexion = url.openConnection();

				conexion.connect();

				System.out.println("Url of  download song  " + url);

				// Taken from the response headers; every percentage below is computed against it.
				int lenghtOfFile = conexion.getContentLength();
				Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

				InputStream input = new BufferedInputStream(url.openStream());
				File songFolder = new File(
						Environment.getExternalStorageDirectory(),
						"Mp3 Music Download");
				// The folder is created on the first download; when it already exists nothing
				// changes.
				songFolder.mkdirs();
				// NFD splits accented letters into base letter plus mark, so the next step keeps
				// the base letter; letters and digits of any script stay, and every mark or symbol
				// becomes a space, for example "Café 2" becomes "Cafe  2".
				String myString = Normalizer.normalize(title, Normalizer.Form.NFD);
				myString = myString.replaceAll("[^\\p{L}\\p{N}]", " ");
				// FileOutputStream replaces any earlier file with the same cleaned title.
				OutputStream output = new FileOutputStream(songFolder + "/"
						+ myString + ".mp3");

				// The file is copied in 1024-byte chunks, with one progress update per chunk.
				byte data[] = new byte[1024];

				long total = 0;
				int count;
				while ((count = input.read(data)) != -1) {
					total += count;
					// total is a long, so total * 100 does not overflow on large files. For a
					// 2,048,000-byte file, after 1,024,000 bytes this gives 50.
					publishProgress("" + (int) ((total * 100) / lenghtOfFile));
					output.write(data, 0, count);
				}

				output.flush();
				output.close();
				input.close();
			} catch (IOException e) {
				e.printStackTrace();
				// A non-null result tells onPostExecute that the transfer failed.
				return e.toString();
			}
			return null;

		}

		protected void onProgressUpdate(String... progress) {
			Log.d("ANDRO_ASYNC", progress[0]);
			// Runs on the UI thread and parses the string percentage back into the dialog's int
			// progress.
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		@Override
		protected void onPostExecute(String error) {
			mProgressDialog.dismiss();
			// error is set only when the transfer failed; the Internet check runs after the
			// transfer has ended and tells a lost connection from another failure.
			var = 0;
			NetorkConnection ntwrk_con = new NetorkConnection(
					JamendoSearchActivity.this);
			// Three outcomes: connected with no error reports completion; connected with an error
			// reports failure; no connection reports lost Internet whatever the error.
			if (ntwrk_con.isConnectingToInternet() && error == null) {

				Toast.makeText(JamendoSearchActivity.this,
						"Download Completed ...", Toast.LENGTH_LONG).show();

			} else if (ntwrk_con.isConnectingToInternet()) {
				Toast.makeText(JamendoSearchActivity.this,
						"File can not be downloaded", Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(JamendoSearchActivity.this,
						"You have lost Internet Connection..File can not be downloaded", Toast.LENGTH_LONG).show();

			}
		}
	}

	/**
	 * Runs one search. onPreExecute shows the loading toast and hides the keyboard, doInBackground
	 * fills the lists, and onPostExecute builds the rows and marks the toast as done.
	 */
	class LoadingData extends AsyncTask<String, Void, Boolean> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			lt = new LoadToast(JamendoSearchActivity.this).setText("Please Wait !!")
					.setTranslationY(height).show();

			lt.setTextColor(Color.BLACK).setBackgroundColor(Color.WHITE)
					.setProgressColor(Color.parseColor("#0078D7"));

			hide_keyboard();
		}

		@Override
		protected Boolean doInBackground(String... args) {

			try {

				if (isConnected()) {
					// Any exception from the fetch is caught and shown as a toast through
					// runOnUiThread; onPostExecute still runs afterwards.
					getListData();
				} else {
					Toast tost = Toast.makeText(JamendoSearchActivity.this,
							"Internet Connection is Not Available",
							Toast.LENGTH_LONG);
					tost.setGravity(Gravity.CENTER, 0, 0);
					tost.show();
				}

			} catch (Exception e) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getApplicationContext(),
								"Server is Not Responding!!!", Toast.LENGTH_LONG)
								.show();
					}
				});
			}
			// The result is ignored: onPostExecute always rebuilds the list.
			return null;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			setListData();
			lt.success();
		}
	}

	/**
	 * Looks up the chosen row's URL off the UI thread, then starts MediaPlayerPlay with it under
	 * the extra "song".
	 */
	class LoadingSong extends AsyncTask<String, Void, Boolean> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Boolean doInBackground(String... args) {

			try {

				// If item_postion is outside the rows, get throws, a toast appears, and final_url
				// keeps its earlier value, which onPostExecute still sends.
				final_url = CustomListViewValuesArr.get(item_postion).getUrl();

			} catch (Exception e) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getApplicationContext(),
								"Server is Not Responding!!!", Toast.LENGTH_LONG)
								.show();
					}
				});
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Boolean result) {

			Intent in = new Intent(JamendoSearchActivity.this,
					MediaPlayerPlay.class);
			in.putExtra("song", final_url);
			System.out.println("Url of song  " + final_url);
			startActivity(in);
		}
	}

	/**
	 * True only when an active network exists and reports itself connected; a null NetworkInfo
	 * gives false.
	 */
	public boolean isConnected() {

		ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnected())
			return true;
		else
			return false;
	}

	// HIDE KEYBOARD METHOD
	public void hide_keyboard() {
		InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the search button's window token, so imgbtn must already be set in onCreate; this
		// hides the soft keyboard for that window.
		mgr.hideSoftInputFromWindow(imgbtn.getWindowToken(), 0);
	}


	/**
	 * Non-cancellable dialog showing one image that spins about its centre, one turn every 3000
	 * ms, until dismissed.
	 */
	private class TransparentProgressDialog extends Dialog {
		private ImageView iv;

		public TransparentProgressDialog(Context context, int resourceIdOfImage) {
			super(context, R.style.TransparentProgressDialog);
			WindowManager.LayoutParams wlmp = getWindow().getAttributes();
			// The dialog is centred horizontally; its vertical position is left to the window
			// defaults.
			wlmp.gravity = Gravity.CENTER_HORIZONTAL;
			getWindow().setAttributes(wlmp);
			setTitle(null);
			setCancelable(false);
			setOnCancelListener(null);
			LinearLayout layout = new LinearLayout(context);
			layout.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			iv = new ImageView(context);
			iv.setImageResource(resourceIdOfImage);
			layout.addView(iv, params);
			addContentView(layout, params);
		}

		@Override
		public void show() {
			super.show();
			// Pivots of 0.5 relative to the view itself place the rotation centre in the middle of
			// the image.
			RotateAnimation anim = new RotateAnimation(0.0f, 360.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			// Linear interpolation keeps the speed constant, so there is no easing at each restart
			// of the turn.
			anim.setInterpolator(new LinearInterpolator());
			anim.setRepeatCount(Animation.INFINITE);
			anim.setDuration(3000);
			iv.setAnimation(anim);
			iv.startAnimation(anim);
		}
	}
}
