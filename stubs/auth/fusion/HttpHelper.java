// Stand-in for the Aliyun fusion-auth SDK's transport to Aliyun's Dypns API (not served, and the
// API cannot be reached here). It sends the request's parameters in the query of a plain-HTTP request to
// the request's host, the way the app reaches its test environment, so the JVM's proxy settings
// take it to the local stand-in server; the reply text is handed back (null when none came).
package auth.fusion;

import com.alicom.tools.networking.Request;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpHelper {

    public static String send(Request request) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : request.getParams().entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            String host = new URL(request.getDomain()).getHost();
            // The scheme is always plain HTTP whatever isSecure says, and the parameters always go
            // in the query, even for POST, with no signature added, unlike the real SDK's signed
            // API calls.
            HttpURLConnection connection = (HttpURLConnection) new URL("http://" + host + "/?" + form).openConnection();
            connection.setRequestMethod(request.getMethod());
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } catch (Exception e) {
            return null;
        }
    }
}
