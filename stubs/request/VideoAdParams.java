// Stand-in for the vivo ad SDK's reward video request (AdParams) under the name the app uses.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdParams {
    public String posId;
    public BackUrlInfo backUrlInfo;

    public static class Builder {
        private final VideoAdParams p = new VideoAdParams();
        public Builder(String posId) { p.posId = posId; }
        public Builder setBackUrlInfo(BackUrlInfo v) { p.backUrlInfo = v; return this; }
        public VideoAdParams build() { return p; }
    }
}
