/*
 * Chooses an ad network channel and slot id for a placement and render type from the remote config
 * held by AdSdkManager, and returns an AdMeta or null. getAd is the main path. It tries a locally
 * cached default first, then an optional platform override, then the placement's own settings.
 * Last come the per-type priority and weight rules, which pick a channel through nextNewPriority
 * or pickWeightedKey before getAdForChannel builds the result. Rotation counters and priority
 * cursors live in AdConfigCache, and show counts for types 5 and 4 live in the default MMKV store,
 * so results can depend on earlier calls.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdMeta;
import app.sdk.core.net.model.AdConfigResult;

public class AdManager2 {
    /**
     * Render-type codes compared against the renderType and type arguments; code 7 is also handled
     * below but has no constant. TYPE_TOP (0) is also the position type that getTopAd checks.
     */
    private static final int TYPE_TOP = 0;
    private static final int TYPE_XIN = 1;
    private static final int TYPE_RECHUANG = 2;
    private static final int TYPE_INTERACT = 3;
    private static final int TYPE_GO = 4;
    private static final int TYPE_FULL = 5;

    /**
     * Adds one to the stored show count, but only for render types 5 and 4; other types are
     * ignored. The count is read through decodeShowCount and written back under the same key.
     */
    public static void incrementShowCount(int type) {
        if (type==AdManager2.TYPE_FULL||type==AdManager2.TYPE_GO) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{})+type;
            //取值
            int count=decodeShowCount(type);
            // Only non-negative counts advance: a stored 2 is written back as 3, while a stored -1
            // is written back as -1.
            if (count>=0){
                count++;
            }
            //设置值
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Reads the show count from the default MMKV instance under a fixed prefix followed by the
     * type number; any type other than 5 or 4 returns -1 without touching storage.
     */
    public static int decodeShowCount(int type){
        int count=-1;
        if (type==AdManager2.TYPE_FULL||type==AdManager2.TYPE_GO) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{})+type;
            //取值
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * Builds an ad for a caller-chosen channel. The placement's own slot fields are used when the
     * placement exists in the config; otherwise the channel's platform-wide slot for the render
     * type is used. An empty channel name returns null before the config is read.
     */
    public static AdMeta getAdForPosition(String placement, String channelName, int renderType){
        if (TextUtils.isEmpty(channelName)){
            return null;
        }
        //必然存在广告配置
        AdConfigResult.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        //获取当前广告位的配置
        List<AdConfigResult.PositionBean> position = adConfig.getPosition();
        AdMeta adMeta = null;
        AdConfigResult.PositionBean positionBean = findPositionBean(position, placement);
        if (positionBean!=null){
            adMeta = buildChannelAd(positionBean,channelName, renderType);
        }else{
            adMeta=getAdForChannel(channelName,renderType);
        }
        return adMeta;
    }


    /**
     * Maps a numeric code from a newPriority sequence to a channel name. Codes other than 1 to 5,
     * 8 and 10 give null, which nextNewPriority passes on so that getAdFromPriority falls back to
     * weights.
     */
    private static String getChannelByType(int type){
        String channel=null;
        switch (type){
            case 1:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel=StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 多个广告位id时按渠道的轮换计数选取一个
     */
    private static String getSlotId(String channel, String slotIds, int type) {
        // A null or empty slot string yields null. A string without the separator is a single id
        // and is returned whole. Otherwise the rotation counter for this channel and type picks
        // the entry, clamped to the first for negatives and to the last past the end: three ids
        // with counter 5 give the third. The counter is only read here, never advanced.
        if (DeviceUtils2.isNullOrEmpty(slotIds)) {
            return null;
        }
        if (!slotIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return slotIds;
        }
        List<String> slotIdList = Arrays.asList(slotIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (slotIdList.size() > 0) {
            int index = getCounterValue(channel, type);
            if (index < 0) {
                index = 0;
            }
            //超出范围时使用最后一个
            return index >= slotIdList.size() ? slotIdList.get(slotIdList.size() - 1) : slotIdList.get(index);
        }
        return null;
    }

    /**
     * Picks the slot string and render type for the named channel from the placement's own fields,
     * running multi-id strings through getSlotId. The third branch always uses render type 0, and
     * an unmatched channel ends with no AdMeta.
     */
    private static AdMeta buildChannelAd(AdConfigResult.PositionBean positionBean, String channel, int renderType) {
        AdMeta adMeta=null;
        String optionSlotId;
        int originality;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getCsj(),renderType);
            originality=positionBean.getCsjRenderType();
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getGdt(),renderType);
            originality=positionBean.getGdtRenderType();
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getDk(),renderType);
            originality=0;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getOfficial(),renderType);
            originality=positionBean.getOfficialRenderType();
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getKs(),renderType);
            originality=positionBean.getKsRenderType();
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            optionSlotId=getSlotId(channel,positionBean.getOw(),renderType);
            originality=positionBean.getOwRenderType();
        }else{
            optionSlotId=null;
            originality=0;
        }
        // No AdMeta is built when getSlotId returned null, for example when the placement left
        // that channel's field empty. Board name, token and description are each copied only when
        // non-empty.
        if (optionSlotId!=null){
            adMeta = new AdMeta(optionSlotId, channel, originality);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
                adMeta.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
                adMeta.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
                adMeta.setDesc(positionBean.getDesc());
            }
        }
        return adMeta;
    }

    /**
     * Builds a unit-based AdMeta for one of two channels from the placement's unit id fields. Any
     * other channel, an empty channel or an empty unit id gives null. positionBean must be
     * non-null.
     */
    public static AdMeta buildTopUnitAd(AdConfigResult.PositionBean positionBean, String channel){
        if (DeviceUtils2.isNullOrEmpty(channel)){
            return null;
        }
        String unitId;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            unitId=positionBean.getTop_un();
        }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            unitId=positionBean.getCsj_un();
        }else{
            unitId=null;
        }
        AdMeta adMeta=null;
        //新的方式,判断
        if (!DeviceUtils2.isNullOrEmpty(unitId)){
            // Unit ads always carry render type 0, whatever the placement's render fields say.
            adMeta = new AdMeta(unitId,channel,0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
                adMeta.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
                adMeta.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
                adMeta.setDesc(positionBean.getDesc());
            }
        }
        return adMeta;

    }

    /**
     * 获取子渠道ID
     */
    public static String getPlatformId(String channel){
        // Returns the id of the first platform entry whose channel equals the argument, or null
        // when the config, its platform list or a match is missing.
        String cid=null;
        if (AdSdkManager.getInstance().getAdConfig()!=null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
                for (AdConfigResult.PlatformBean bean:AdSdkManager.getInstance().getAdConfig().getPlatform()){
                    if (bean.getChannel().equals(channel)){
                        cid=bean.getId();
                        break;
                    }
                }

            }
        }
        return cid;
    }

    /**
     * 按广告位获取广告
     */
    public static AdMeta getAd(String placement, int renderType){
        //优先获取预加载的
        AdMeta adMeta=getCachedAd(renderType);
        // getCachedAd always returns non-null for types 1 and 4 whenever a default config exists,
        // so those types never reach the remote config below.
        if (adMeta!=null) return adMeta;
        AdConfigResult.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig==null){
            return null;
        }
        // A switchTo of 1 tries the platform override first; if that yields nothing, selection
        // continues with the placement rules below.
        if (adConfig.getSwitchTo()==1){
            adMeta = getAdFromPlatforms(renderType);
            if (adMeta!=null){
                //添加广告来源
                adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adMeta;
            }
        }

        //获取当前广告位的配置
        List<AdConfigResult.PositionBean> position = adConfig.getPosition();
        AdConfigResult.PositionBean positionBean = findPositionBean(position, placement);
        // For a configured placement the unit flags are checked in order, and the weighted
        // priority2020 choice runs only when both are zero or less. A null from buildTopUnitAd is
        // returned as is, with no further fallback.
        if (positionBean!=null){
            if (positionBean.getTop_unEnable()>0){
                adMeta = buildTopUnitAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if (positionBean.getCsj_unEnable()>0){
                adMeta = buildTopUnitAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                adMeta = getAdFromPriority2020(positionBean,renderType);
            }

        }else{
            // Without a matching placement, the config-wide unit switches are checked for this
            // render type. The second switch is read only when the first switch object is absent,
            // not when it is present but disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getTop_unEnable()!=null){
                AdConfigResult.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                //小于等于0则不启用
                if (isSlotEnabled(renderType, unitedEnable)){
                    adMeta = getAdFromPlatform(renderType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }else if (AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null){
                AdConfigResult.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                //小于等于0则不启用
                if (isSlotEnabled(renderType, unitedEnable)){
                    adMeta = getAdFromPlatform(renderType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
            // Any path above that produced no ad falls through to the per-type priority and weight
            // rules.
            if (adMeta==null){
                adMeta =getAdFromPriority(renderType);
            }

        }

        return adMeta;
    }

    /**
     * Chooses a channel for a render type from the config-wide priority entry. It takes the next
     * step of the newPriority sequence first, and once the sequence is used up or names an unknown
     * code, makes a weighted random pick. No matching priority entry, or an empty chosen channel,
     * gives null.
     */
    private static AdMeta getAdFromPriority(int type) {
        AdMeta adMeta=null;
        // Both callers in this class reach this only after getAd has seen a non-null config.
        AdConfigResult.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        //获取当前广告类型的配置
        List<AdConfigResult.PriorityBean> priority = adConfig.getPriority();
        AdConfigResult.PriorityBean priorityBean = findPriorityBean(priority, type);
        if (priorityBean!=null){
            // The cursor key is a fixed prefix plus the type, so each render type walks its own
            // sequence.
            String channel = nextNewPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{})+type);
            //到头了,还是得获取权重
            if (channel==null){
                //权重
                Map<String, String> mapWeight = buildWeightMap(priorityBean);
                //获取权重下是渠道
                channel = pickWeightedKey(mapWeight);
            }
            if (channel!=null&&!channel.equals("")){
                adMeta=getAdForChannel(channel,type);
            }
        }
        return adMeta;
    }

    /**
     * Looks up the platform entry for the channel and wraps its raw slot string for the type,
     * always with render type 0 and without splitting multi-id strings through getSlotId. An empty
     * field, an unknown channel or a type outside 0 to 5 and 7 gives null.
     */
    public static AdMeta getAdFromPlatform(int type, String channel) {
        AdConfigResult.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfigResult.PlatformBean bean=null;
        if (config!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            List<AdConfigResult.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (platformList != null && platformList.size() > 0) {
                for (AdConfigResult.PlatformBean platform : platformList) {
                    if (platform.getChannel().equals(channel)){
                        bean=platform;
                        break;
                    }
                }
            }
        }

        AdMeta data=null;
        if (bean!=null) {
            if (type == 4) {
                //激励
                if (!DeviceUtils2.isNullOrEmpty(bean.getReward())) {
                    data = new AdMeta(bean.getReward(), channel, 0);
                }
            }else if (type == 0) {
                //信息流
                if (!DeviceUtils2.isNullOrEmpty(bean.getFeed())) {
                    data = new AdMeta(bean.getFeed(), channel, 0);
                }
            }else if (type == 3) {
                //插屏
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteraction())) {
                    data = new AdMeta(bean.getInteraction(), channel, 0);
                }
            }else if (type == 5) {
                //全屏
                if (!DeviceUtils2.isNullOrEmpty(bean.getFullscreen())) {
                    data = new AdMeta(bean.getFullscreen(), channel, 0);
                }
            }else if (type == 1) {
                //开屏
                if (!DeviceUtils2.isNullOrEmpty(bean.getSplash())) {
                    data = new AdMeta(bean.getSplash(), channel, 0);
                }
            }else if (type == 2) {
                //banner
                if (!DeviceUtils2.isNullOrEmpty(bean.getBanner())) {
                    data = new AdMeta(bean.getBanner(), channel, 0);
                }
            }else if (type == 7) {
                //全屏插屏
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteractionfull())) {
                    data = new AdMeta(bean.getInteractionfull(), channel, 0);
                }
            }
        }
        return data;
    }

    /**
     * Returns a unit-based ad only for render type 0 on a placement whose position type is
     * TYPE_TOP; every other case gives null.
     */
    public static AdMeta getTopAd(String placement, int renderType) {
        AdMeta adMeta=null;
        if (renderType == 0&&AdSdkManager.getInstance().getAdConfig()!=null) {
            //获取当前广告位的配置
            List<AdConfigResult.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdConfigResult.PositionBean positionBean = findPositionBean(position, placement);
            if (positionBean!=null){
                if (positionBean.getType()==TYPE_TOP){
                    adMeta = buildTopUnitAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return adMeta;
    }



    /**
     * Weighted random choice: each key is added weight + 1 times to a list, and one entry is drawn
     * uniformly. Weights A=1 and B=3 give 2 and 4 entries, so B wins 4 times in 6. A null value
     * throws from requireNonNull, and non-numeric text throws NumberFormatException. An empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        String selectedKey = null;
        if (weights.size() > 0) {
            // 获取所有Key的集合
            Set<String> keys = weights.keySet();
            // 创建一个列表来存储权重数组
            List<String> weightedKeys = new ArrayList<>();

            // 遍历权重Map，生成权重数组
            for (String key : keys) {
                String value = weights.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int j = 0; j <= weight; j++) {
                    weightedKeys.add(key);
                }
            }
            // 生成一个随机数
            Random random = new Random();
            // A key with a negative weight adds no entries; if every key is negative the list is
            // empty and nextInt throws IllegalArgumentException.
            int randomIndex = random.nextInt(weightedKeys.size());

            // 选择一个Key，选择概率与权重成正比
            selectedKey = weightedKeys.get(randomIndex);
        }
        return selectedKey;
    }

    /**
     * Walks the newPriority code list one step per call, with the position stored under key in
     * AdConfigCache. For the list [2, 4], the first call uses code 2 and stores 1, and the second
     * uses code 4 and stores 2. Every later call returns null, because the stored count is no
     * longer below the length; nothing here resets it.
     */
    private static String nextNewPriority(AdConfigResult.PriorityBean priorityBean, String key) {
        String channel=null;
        if (priorityBean.getNewPriority()!=null&&priorityBean.getNewPriority().length>0) {
            int len = priorityBean.getNewPriority().length;
            int count = AdConfigCache.decodeInt2(key);
            if (count < len) {
                channel = getChannelByType(priorityBean.getNewPriority()[count]);
                // The next position is stored before returning, so the step is used up even if the
                // caller then builds no ad.
                AdConfigCache.encodeInt(key, (count + 1));
            }
        }
        return channel;
    }

    /**
     * Finds the platform entry for the channel and builds an AdMeta for the type, using that
     * type's render type and a slot chosen through getSlotId. An empty slot field still yields an
     * AdMeta whose slot id is null. An unknown or null channel, an empty platform list or a type
     * outside 0 to 5 and 7 gives null. Requires a non-null config.
     */
    private static AdMeta getAdForChannel(String channel, int type) {
        AdMeta adMeta=null;
        //渠道配置下各广告类型
        List<AdConfigResult.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigResult.PlatformBean bean=null;
            for (AdConfigResult.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)){
                    bean=platform;
                    break;
                }
            }
            if (bean!=null){
                switch (type){
                    case 0://信息流
                        adMeta= new AdMeta(getSlotId(channel,bean.getFeed(),type), channel,bean.getFeedRenderType());
                        break;
                    case 1://开屏
                        adMeta= new AdMeta(getSlotId(channel,bean.getSplash(),type), channel,bean.getSplashRenderType());
                        break;
                    case 2://banner
                        adMeta= new AdMeta(getSlotId(channel,bean.getBanner(),type), channel,bean.getBannerRenderType());
                        break;
                    case 3://插屏
                        adMeta= new AdMeta(getSlotId(channel,bean.getInteraction(),type), channel,bean.getInteractionRenderType());
                        break;
                    case 4://激励
                        adMeta= new AdMeta(getSlotId(channel,bean.getReward(),type), channel,bean.getRewardRenderType());
                        break;
                    case 5://全屏推广
                        adMeta= new AdMeta(getSlotId(channel,bean.getFullscreen(),type), channel,bean.getFullscreenRenderType());
                        break;
                    case 7://全屏插屏
                        adMeta= new AdMeta(getSlotId(channel,bean.getInteractionfull(),type), channel,bean.getInteractionfullRenderType());
                        break;
                }
            }

        }
        return adMeta;
    }

    /**
     * Reads the rotation index used by getSlotId, stored under a fixed prefix followed by the
     * channel and render type; an empty channel gives 0 without touching storage.
     */
    private static int getCounterValue(String channel, int renderType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + renderType;
        return AdConfigCache.decodeInt2(key);
    }

    /**
     * Picks a channel by weight from the placement's priority2020 entry and takes the slot from
     * the placement's own fields. Without that entry it falls back to the config-wide per-type
     * priority.
     */
    private static AdMeta getAdFromPriority2020(AdConfigResult.PositionBean positionBean, int renderType) {
        AdMeta adMeta=null;
        String code=null;
        String optionSlotId=null;
        int originality=0;
        //按权重获取广告渠道
        AdConfigResult.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean!=null){
            Map<String, String> mapWeight = buildWeightMap(priorityBean);
            //获取权重下是渠道
            code = pickWeightedKey(mapWeight);
            if (code!=null){
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    optionSlotId=getSlotId(code,positionBean.getCsj(),renderType);
                    originality=positionBean.getCsjRenderType();
                }else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    optionSlotId=getSlotId(code,positionBean.getGdt(),renderType);
                    originality=positionBean.getGdtRenderType();
                }else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    optionSlotId=getSlotId(code,positionBean.getOfficial(),renderType);
                    originality=positionBean.getOfficialRenderType();
                }else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    optionSlotId=getSlotId(code,positionBean.getKs(),renderType);
                    originality=positionBean.getKsRenderType();
                }else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    optionSlotId=getSlotId(code,positionBean.getOw(),renderType);
                    originality=positionBean.getOwRenderType();
                }
            }

            // For the two channels tested here, an AdMeta is created even when no slot id was
            // found. For any other pick, a missing slot id falls back to the platform-wide slot
            // via getAdForChannel, which matches no platform for a null pick and returns null.
            if (code!=null&&(code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||code.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                adMeta =new AdMeta(optionSlotId, code,originality);
            }else{
                if (optionSlotId!=null){
                    adMeta = new AdMeta(optionSlotId, code,originality);
                }else{
                    adMeta=getAdForChannel(code,renderType);
                }
            }

        }else{
            //使用默认方式
            adMeta=getAdFromPriority(renderType);
        }
        // Token and description are copied only inside this check, so a placement with a token but
        // no board name passes on neither.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adMeta!=null){
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())){
                adMeta.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())){
                adMeta.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())){
                adMeta.setDesc(positionBean.getDesc());
            }
        }

        return adMeta;
    }

    /**
     * Returns the placement's originality style for the channel with a probability equal to its
     * weight in percent, else 0. An unknown placement, a null channel or an unmatched channel
     * keeps weight 0 and so returns 0. Requires a non-null config.
     */
    public static int getOriginalityStyle(String placement, String channel) {
        int originalityWeight=0;
        int originalityStyle=0;
        AdConfigResult.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), placement);
        if (positionBean!=null&&channel!=null){
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getCsjStyle();
                originalityWeight=positionBean.getOriginalities().getCsj();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getGdtStyle();
                originalityWeight=positionBean.getOriginalities().getGdt();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getDkStyle();
                originalityWeight=positionBean.getOriginalities().getDk();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getOfficialStyle();
                originalityWeight=positionBean.getOriginalities().getOfficial();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getToStyle();
                originalityWeight=positionBean.getOriginalities().getTo();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getKsStyle();
                originalityWeight=positionBean.getOriginalities().getKs();
            }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                originalityStyle=positionBean.getOriginalities().getOwStyle();
                originalityWeight=positionBean.getOriginalities().getOw();
            }
        }
        // The draw is an integer from 0 to 99 and the weight must exceed it. Weight 30 succeeds
        // for draws 0 to 29, which is 30% of calls, and any weight of 100 or more always succeeds.
        int randomNumber = (int) (Math.random() * 100);
        if(originalityWeight>0&&originalityWeight>randomNumber){
            return originalityStyle;
        }else{
            return 0;
        }
    }

    /**
     * Builds an ad from AdSdkManager's default config, only for types 1 and 4, with a fixed
     * channel name and the type itself as render type. The default slot id is not checked for
     * emptiness. Other types, or a missing default config, give null.
     */
    public static AdMeta getCachedAd(int renderType) {
        AdConfig2 adSdkConfig=AdSdkManager.getInstance().getDefaultAdConfig();
        if (adSdkConfig==null){
            return null;
        }
        AdMeta adMeta = null;
        switch (renderType) {
            case TYPE_XIN:
                adMeta = new AdMeta(adSdkConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case TYPE_GO:
                adMeta = new AdMeta(adSdkConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return adMeta;
    }

    /**
     * 查找对应广告类型的优先级配置
     */
    private static AdConfigResult.PriorityBean findPriorityBean(List<AdConfigResult.PriorityBean> priority, int type) {
        // Returns the first priority entry whose type matches, or null for a null or empty list.
        AdConfigResult.PriorityBean newBean =null;
        if (priority!=null&&priority.size()>0){
            for (AdConfigResult.PriorityBean bean:priority){
                if (bean.getType()==type){
                    newBean=bean;
                    break;
                }
            }
        }
        return newBean;
    }

    /***
     * 判断是否启用顶级渠道
     */
    private static boolean isSlotEnabled(int renderType, AdConfigResult.UnitedEnable unitedEnable) {
        // Returns whether the switch for this render type is above zero; types without a case,
        // such as 6, count as disabled.
        boolean returnRender=false;
        switch (renderType) {
            case 0://信息流
                returnRender = unitedEnable.getFeedEnable() > 0;
                break;
            case 1://开屏
                returnRender = unitedEnable.getSplashEnable() > 0;
                break;
            case 2://banner
                returnRender = unitedEnable.getBannerEnable() > 0;
                break;
            case 3: // 插屏
                returnRender = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4: // 激励
                returnRender = unitedEnable.getRewardEnable() > 0;
                break;
            case 5: // 全屏视频
                returnRender = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7: // 全屏插屏
                returnRender = unitedEnable.getInteractionfullEnable() > 0;
                break;

        }
        return returnRender;
    }

    /***
     * 构建权重
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResult.PriorityBean priorityBean) {
        // Builds the channel-to-weight map read by pickWeightedKey. When at least one weight is
        // positive, only the positive weights are kept with their own values, so zero or negative
        // weights exclude their channel. When none is positive, each channel whose weight is
        // exactly zero gets a fixed value from StringDecoder instead, and negative ones stay
        // excluded.
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj()>0||priorityBean.getGdt()>0||priorityBean.getDk()>0||priorityBean.getOfficial()>0||priorityBean.getTo()>0||priorityBean.getKs()>0||priorityBean.getOw()>0) {
            if (priorityBean.getCsj()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj()+"");
            }
            if (priorityBean.getGdt()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt()+"");
            }
            if (priorityBean.getDk()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk()+"");
            }
            if (priorityBean.getOfficial()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial()+"");
            }
            if (priorityBean.getTo()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo()+"");
            }
            if (priorityBean.getKs()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs()+"");
            }
            if (priorityBean.getOw()>0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw()+"");
            }
        }else{
            if (priorityBean.getCsj()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw()>=0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 查找对应的广告配置
     */
    private static AdConfigResult.PositionBean findPositionBean(List<AdConfigResult.PositionBean> position, String placement) {
        // Returns the first position whose code equals the placement; a null or empty list gives
        // null.
        if (position!=null&&position.size()>0){
            for (AdConfigResult.PositionBean bean:position){
                if (bean.getCode().equals(placement)){
                    return bean;
                }
            }
        }
        return null;
    }


    /**
     * Builds an ad from the first platform entry whose channel matches a fixed name, reporting a
     * separate fixed value as the channel. A render type outside 0 to 5 and 7 leaves the result
     * null.
     */
    public static AdMeta getAdFromPlatforms(int renderType) {
        AdMeta adMeta=null;
        String cid= StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResult.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // 遍历渠道列表，查找匹配的渠道
            List<AdConfigResult.PlatformBean> channelList = adConfig.getPlatform();
            if (channelList != null && !channelList.isEmpty()) {
                for (AdConfigResult.PlatformBean channelBean : channelList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelBean.getChannel())) {

                        // 通过 renderType 判断需要获取的广告位信息
                        switch (renderType) {
                            case TYPE_XIN: // 开屏
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getSplash(),renderType), cid,channelBean.getSplashRenderType());
                                break;

                            case TYPE_TOP: // 信息流
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getFeed(),renderType), cid,channelBean.getFeedRenderType());
                                break;

                            case TYPE_RECHUANG: // Banner
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getBanner(),renderType), cid,channelBean.getBannerRenderType());
                                break;

                            case TYPE_INTERACT: // 插屏
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getInteraction(),renderType), cid,channelBean.getInteractionRenderType());
                                break;

                            case TYPE_GO: // 激励视频
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getReward(),renderType), cid,channelBean.getRewardRenderType());
                                break;

                            case TYPE_FULL: // 全屏视频
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getFullscreen(),renderType), cid,channelBean.getFullscreenRenderType());
                                break;

                            case 7: // 全屏插屏
                                adMeta= new AdMeta(getSlotId(cid,channelBean.getInteractionfull(),renderType), cid,channelBean.getInteractionfullRenderType());
                                break;

                            default:
                                break;
                        }

                        // 找到匹配的渠道后结束遍历
                        break;
                    }
                }
            }
        }
        // The source label is set only when a platform entry and render type matched.
        if (adMeta!=null){
            //添加广告来源
            adMeta.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adMeta;
    }

    /**
     * Collects, in platform-list order, the channels other than the given one that belong to a
     * fixed set of three names. A repeated platform entry appears twice, and so weighs double in
     * pickRandomChannel.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform()!=null
                &&AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
            for (AdConfigResult.PlatformBean bean:AdSdkManager.getInstance().getAdConfig().getPlatform()){
                //排除当前渠道
                if (bean.getChannel().equals(channel)){
                    continue;
                }
                //只收集指定的几个渠道
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        &&!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        &&!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    continue;
                }
                channels.add(bean.getChannel());
            }
        }
        return channels;
    }

    /**
     * Picks another allowed channel uniformly at random, or returns null when the input is empty
     * or no other allowed channel is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)){
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        if (channels.size()==0){
            return null;
        }
        return pickRandomChannel(channels);
    }

    /**
     * A single channel is returned directly; otherwise nextInt gives an index from 0 to size - 1.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size()==1){
            return channels.get(0);
        }
        int randomIndex = new Random().nextInt(channels.size());
        if (randomIndex<channels.size()){
            return channels.get(randomIndex);
        }
        return null;
    }
}
