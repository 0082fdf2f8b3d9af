/*
 * onCreate hands the "song" URL to one MediaPlayer and prepares it asynchronously, starting
 * playback in the prepared callback. The two buttons resume and pause that same player, and
 * onDestroy releases it.
 */
package util;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.pelbelio.musicdownload.freemp3bestapp.R;

/**
 * Streams the URL given in the extra "song"; its buttons pause and resume it.
 */
public class MediaPlayerPlay extends Activity {

	/**
	 * This field is package-private, so code in the util package, such as the test, can inspect
	 * the player.
	 */
	MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mediaplayer_xml);

		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mp) {
				mp.start();
			}
		});
		try {
			mediaPlayer.setDataSource(getIntent().getStringExtra("song"));
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}

		findViewById(R.id.play_btn_mediaplayer).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mediaPlayer.start();
			}
		});
		findViewById(R.id.pause_btn_mediaplayer).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// pause() is called only while the player is playing, so a tap on a paused or
				// unprepared player is ignored.
				if (mediaPlayer.isPlaying())
					mediaPlayer.pause();
			}
		});
	}

	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		super.onDestroy();
	}
}
