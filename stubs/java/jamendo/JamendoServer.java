// Stand-in for the Jamendo API server, for runs and tests on this machine: answers the v3 tracks
// search (track_name, album_name or artist, limit) over a small catalogue that it ships, and serves
// the audio and the image of each track at the URLs its answers give.
package jamendo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class JamendoServer {

	/** The port that stubs/res/values/strings.xml names in jamedo_base_url_api. */
	public static final int PORT = 18765;

	/** id, track name, album name, artist name. */
	static final String[][] CATALOGUE = {
			{ "1", "Sunny Road", "Summer Songs", "Alma Rivera" },
			{ "2", "Sunset Waltz", "Summer Songs", "Alma Rivera" },
			{ "3", "Night Train", "City Lights", "The Lanterns" },
			{ "4", "Neon Rain", "City Lights", "The Lanterns" },
			{ "5", "Café Morning", "Quiet Hours", "Jonas Berg" } };

	private static HttpServer server;

	public static synchronized void start() throws IOException {
		if (server != null)
			return;
		server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		// Every request here is answered with status success, whatever its client_id, whereas the
		// Jamendo API requires a valid client_id.
		server.createContext("/v3.0/tracks/", exchange -> {
			try {
				send(exchange, "application/json", search(query(exchange), address(exchange)).toString(2).getBytes("UTF-8"));
			} catch (JSONException e) {
				throw new IOException(e);
			}
		});
		server.createContext("/audio/", exchange -> send(exchange, "audio/mpeg", audio(id(exchange))));
		server.createContext("/image/", exchange -> send(exchange, "image/png", image(id(exchange))));
		server.start();
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	/** The tracks whose name, album name or artist name contains the asked text, ignoring case. */
	static JSONObject search(Map<String, String> query, String address) throws JSONException {
		int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
		JSONArray results = new JSONArray();
		for (String[] track : CATALOGUE) {
			if (results.length() < limit && matches(track[1], query.get("track_name"))
					&& matches(track[2], query.get("album_name")) && matches(track[3], query.get("artist"))) {
				results.put(new JSONObject().put("id", track[0]).put("name", track[1])
						.put("album_name", track[2]).put("artist_name", track[3])
						.put("audio", address + "/audio/" + track[0] + ".mp3")
						.put("image", address + "/image/" + track[0] + ".png"));
			}
		}
		JSONObject headers = new JSONObject().put("status", "success").put("code", 0)
				.put("error_message", "").put("warnings", "").put("results_count", results.length());
		return new JSONObject().put("headers", headers).put("results", results);
	}

	private static boolean matches(String field, String asked) {
		return asked == null || field.toLowerCase().contains(asked.toLowerCase());
	}

	/** The audio a track's URL serves: bytes that differ from track to track. */
	public static byte[] audio(String id) {
		// These bytes are not MPEG audio, even though they are served as audio/mpeg, whereas
		// Jamendo's audio URLs give real MP3 files.
		byte[] data = new byte[5000 + 100 * Integer.parseInt(id)];
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) (i * 31 + id.hashCode());
		return data;
	}

	private static byte[] image(String id) throws IOException {
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
		int rgb = Color.HSBtoRGB(Integer.parseInt(id) / 6f, 0.8f, 0.8f);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				image.setRGB(x, y, rgb);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	private static Map<String, String> query(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0)
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		return query;
	}

	private static String id(HttpExchange exchange) {
		String path = exchange.getRequestURI().getPath();
		return path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
	}

	private static String address(HttpExchange exchange) {
		return "http://" + exchange.getRequestHeaders().getFirst("Host");
	}

	private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
