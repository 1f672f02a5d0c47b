// Stand-in for the vivo ad SDK's splash request (AdParams) under the name the app uses: the request options, kept as given.
package loader;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdData {
    public String posId;
    public int timeout;
    public int type;
    public BackUrlInfo backUrl;

    public static class Builder {
        private final AdData d = new AdData();
        public Builder(String posId) { d.posId = posId; }
        public Builder timeout(int v) { d.timeout = v; return this; }
        public Builder backUrl(BackUrlInfo v) { d.backUrl = v; return this; }
        public Builder type(int v) { d.type = v; return this; }
        public AdData build() { return d; }
    }
}
