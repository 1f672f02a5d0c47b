/*
 * Holds an ad configuration response as a tree of plain beans: AdConfigResult carries one
 * AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean, two
 * UnitedEnable blocks, an AdTemplate and scalar settings. Each bean has a getter and setter per
 * field, and setters store what they are given, including null references, without checks or
 * copies. Some setters then call a static helper of their own class; every such helper returns a
 * constant or has an empty body and reads no state, so the calls leave every field unchanged and
 * setter order does not matter. The JSON hook returns null without reading its input. Apart from
 * PlatformBean, the nested classes are inner classes, so building one needs an enclosing
 * AdConfigResult instance.
 */
package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration; its only state is model, and it overrides the JSON hook
 * inherited from BaseResponse.
 */
public class AdConfigResult extends BaseResponse {

    /**
     * No method of this class assigns model, so on an instance used only through these methods
     * getModel returns null; callers should check before reading the nested beans.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so any change a caller makes to the model is seen by
     * every other holder of this result.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for any argument, including a null object, and reads nothing from the JSON, so
     * a caller using the return value must handle null, and model is not filled by this call.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level settings of one configuration. As a non-static inner class it can only be created
     * through an existing AdConfigResult, for example result.new AdConfigModel(), and it keeps a
     * hidden reference to that outer instance.
     */
    public class AdConfigModel {
        private int adPopConfirm;
        /**
         * The three lists are stored as handed in, with no copy or null check; a null list stays
         * null, and the getters return the same list object, so later edits by the caller show up
         * here.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int switchTo;
        private int turn;
        /**
         * Stored as a raw long; nothing here converts it or checks its range, and it is 0 until
         * set.
         */
        private long register_time;
        private String ab_test_groups;
        private String barrel;
        private String activity_platform;
        private int day;
        /**
         * The map is kept as given, so later puts on the caller's map are visible through
         * getDimension.
         */
        private Map<String, String> dimension;
        private String platform_str;
        private int off;
        /**
         * Model-level UnitedEnable blocks; PositionBean has int fields with these same names, so
         * the two levels hold different types under one name.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int appId;
        private String channel;
        private String csite;
        private String aid;
        private String backupField;
        private int adTurn;
        /**
         * Plain reference; setTemplate accepts null and does not copy the template.
         */
        private AdTemplate template;
        private String captchaUrl;
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // configCode returns a constant and has no side effects; its result is dropped, so
            // after this setter only isForceWaterfall has changed.
            configCode();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // configStamp only returns a fixed long; the call touches no field, so this setter
            // changes adPopConfirm alone.
            configStamp();
        }

        public int getOff() {
            return off;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            configStamp();
        }

        public void setOff(int off) {
            this.off = off;
            // configLabel returns a constant and has no side effect, so setOff changes only off.
            configLabel();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            // captchaUrl is stored without any format or null check.
            this.captchaUrl = captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // logConfig has an empty body, so this call does nothing beyond evaluating its
            // constant arguments.
            logConfig(-1232777340, "ufvoqgb");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configStamp();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // configTag ignores all four arguments and returns a fixed string, which is discarded
            // here.
            configTag(-2584938695197772996L, true, -613386877, "vxyuab");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            configStamp();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            logConfig(438901593, "fuugqgdi");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Stores the map reference itself; passing null clears dimension.
            configStamp();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Unlike most setters in this class, this one calls no helper after storing.
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logConfig(-5311842, "oaiujr");
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The long is stored unchanged; the following configCode call has no effect on it.
            configCode();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configCode();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configCode();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // priority is replaced wholesale; the previous list is not merged or cleared, only
            // dropped.
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configStamp();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configLabel();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // adTurn and turn are separate fields; setting one never updates the other.
            this.adTurn = adTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            configStamp();
        }

        /**
         * Returns the same string for every input; it is static, so it needs no instance, and no
         * field depends on it.
         */
        public static String configTag(long l, boolean z, int i, String s) {
            return "typom";
        }

        /**
         * Returns one fixed int on every call and reads no state.
         */
        public static int configCode() {
            return -525572842;
        }

        public static String configLabel() {
            return "itugris";
        }

        /**
         * Empty body: calling it records nothing.
         */
        public static void logConfig(int i, String s) {
        }

        /**
         * Returns one fixed long and neither reads nor writes any state.
         */
        public static long configStamp() {
            return 2759831441653164787L;
        }
    }

    /**
     * Unlike the other nested beans this one is static, so new PlatformBean() works without any
     * AdConfigResult instance. It pairs a String slot per ad kind with an int render type for the
     * same kind.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        private String banner;
        private String fullscreen;
        private String interactionfull;
        private String reward;
        private String interaction;
        private String feed;

        /**
         * Render-type ints default to 0 until their setter runs; no range check is applied, so any
         * int is kept.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int feedRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformRatio returns a fixed double whatever it is given, and the result is dropped
            // here.
            platformRatio(0.5328716238983767);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformStamp();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformStamp();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformStamp();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // isPlatformCached returns false on every call and has no side effect, so this setter
            // only stores fullscreen.
            isPlatformCached();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformRatio(0.3892853523166395);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformRatio(0.5971056898842763);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformStamp();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // isPlatformReady ignores its four arguments and returns true; the value is not used,
            // so feed is stored regardless.
            isPlatformReady(-6768153894071982257L, -865092478, 0.6436883609280113, false);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isPlatformCached();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformRatio(0.8149735712506723);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Plain store with no follow-up call.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformRatio(0.5339264231771211);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isPlatformCached();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // platformFlag returns a fixed int and ignores its arguments, so only
            // interactionRenderType changes.
            platformFlag(0.23344088F, true, 0.27000684F, -752395631883242222L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isPlatformReady(-4171275975453428115L, -2106394094, 0.8756778277332794, false);
        }

        public static long platformStamp() {
            return -2772693067957332180L;
        }

        /**
         * Returns true for any input.
         */
        public static boolean isPlatformReady(long l, int i, double d, boolean z) {
            return true;
        }

        /**
         * Returns false for any input.
         */
        public static boolean isPlatformCached() {
            return false;
        }

        public static int platformFlag(float f, boolean z, float f1, long l) {
            return 45716481;
        }

        /**
         * Returns the same double for any d, including NaN.
         */
        public static double platformRatio(double d) {
            return 0.02833664701467875;
        }
    }

    /**
     * Per-position settings: String slots and matching int render types under short keys, enable
     * flags, a cache int, and nested Originalities and PriorityBean. As an inner class it needs an
     * enclosing AdConfigResult to be built.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private int type;
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String ow;
        private String official;
        private String code;
        private String desc;
        private String csj_un;
        private String top_un;
        /**
         * These are plain ints here, while AdConfigModel holds UnitedEnable objects under the same
         * names; values are stored as given and default to 0.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int cache;
        private Originalities originalities;
        /**
         * A position can carry its own PriorityBean apart from the list held in AdConfigModel;
         * nothing here reconciles the two.
         */
        private PriorityBean priority2020;
        private int gdtRenderType;
        private int ksRenderType;
        private int csjRenderType;
        private int owRenderType;
        private int officialRenderType;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // logPosition has an empty body, so this call adds nothing to the store above.
            logPosition(-7421508470917348026L, -531892929, 0.7707105F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logPosition(-6818195748954737150L, 1823893235, 0.81797326F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            logPosition(-5459158126559141280L, 946303181, 0.3591532F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            logPosition(-2805137042915702039L, -1763060481, 0.7353165F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logPosition(-8636999040780280281L, -98739695, 0.65605515F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            logPosition(7788513315446640517L, 1046061595, 0.30047965F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logPosition(-566198002014854459L, 78170473, 0.74351084F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            logPosition(-6435176361042106903L, -2123266538, 0.8323244F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logPosition(-4971244990604838694L, -87898628, 0.6211135F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            logPosition(-218776340229257151L, 577554395, 0.829106F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logPosition(3127033249877585261L, -158157164, 0.75061035F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            logPosition(7995293967877018660L, -1454106093, 0.58377784F);
        }

        /**
         * Empty body; every setter call to it is a no-op.
         */
        public static void logPosition(long l, int i, float f) {
        }
    }

    /**
     * Integer values per short key plus type, to and an int array. As an inner class it needs an
     * AdConfigResult to be created.
     */
    public class PriorityBean {
        private int dk;
        private int ow;
        private int csj;
        private int gdt;
        private int official;
        private int ks;
        private int to;
        /**
         * The array is stored by reference and is null until set; the getter returns that same
         * array, so writes into it change this bean.
         */
        private int[] newPriority; //新的优先级
        private int type;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // priorityTag returns a fixed string and its result is dropped, so only to changes.
            priorityTag(false, -4405616963548821765L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // logPriority does nothing, so setType only stores type.
            logPriority(false, "aourj", 0.7919187485730164);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            logPriority(false, "wwcaoqqqfp", 0.4453284347795273);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityTag(false, -3348810065033184019L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityTag(false, 2640056421988864301L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityTag(true, 8294291472658473381L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityTag(false, 5853783662550637842L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag(true, 386672076404382475L);
        }

        /**
         * Returns the same string regardless of z and l.
         */
        public static String priorityTag(boolean z, long l) {
            return "ovovtgo";
        }

        /**
         * Empty body.
         */
        public static void logPriority(boolean z, String s, double d) {
        }
    }

    /**
     * Enable ints per ad kind plus a String splashBottomCode; AdConfigModel uses it as the type of
     * csj_unEnable and top_unEnable. As an inner class, it can only be built through an outer
     * AdConfigResult.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private String splashBottomCode;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int feedEnable;
        private int splashEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            logEnable("ropfdhwfxb", 0.9004884148654225, 715919708, 5103280947773975571L);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableTag returns a fixed string and ignores its arguments; nothing besides
            // bannerEnable is written.
            enableTag(7514756861796241439L, true, 0.798870499502116, "clndfv");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableTag(8673112708483299065L, false, 0.3477211748592257, "suwexayqv");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // isEnableValid returns true and its result is dropped, so interactionEnable is stored
            // with no check.
            isEnableValid(false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logEnable("vxqlhofl", 0.9801912611427827, 1177648314, 7781148339268205374L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logEnable("uwkxaiaj", 0.12489803916813336, 515880831, -1746405074192308857L);
        }

        /**
         * Returns true for both values of z.
         */
        public static boolean isEnableValid(boolean z) {
            return true;
        }

        /**
         * Empty body.
         */
        public static void markEnable(boolean z) {
        }

        /**
         * Returns a fixed string for every input.
         */
        public static String enableTag(long l, boolean z, double d, String s) {
            return "hnhfwhohgf";
        }

        /**
         * Empty body; calls to it leave all state untouched.
         */
        public static void logEnable(String s, double d, int i, long l) {
        }

    }

    /**
     * Pairs an int value with an int Style for each of seven short keys; all default to 0 and are
     * stored as given. As an inner class it needs an enclosing AdConfigResult.
     */
    public class Originalities {
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int official;
        private int dk;
        private int to;

        private int csjStyle;
        private int ksStyle;
        private int gdtStyle;
        private int owStyle;
        private int officialStyle;
        private int dkStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleTag returns a constant string; nothing else changes here.
            styleTag();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleTag();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleTag();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleTag();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // styleWeight ignores its arguments and returns a fixed double, which is dropped.
            styleWeight("eisekpvtsi", true, 3111484118996599178L, "goyk");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleWeight("eccsqnmn", false, 5734197429033407709L, "ndihjvtsey");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight("rld", true, 8003484804937393751L, "kpclaabj");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleTag();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleWeight("aogp", false, 7650171062954942743L, "tislosij");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleTag();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleTag();
        }

        /**
         * Returns one fixed string and reads no fields.
         */
        public static String styleTag() {
            return "njl";
        }

        /**
         * Returns one fixed double for any arguments.
         */
        public static double styleWeight(String s, boolean z, long l, String s1) {
            return 0.6965867074176687;
        }
    }

    /**
     * Static helper on the outer class that returns a fixed string; d and f are not read.
     */
    public static String getDefaultLabel(double d, float f) {
        return "bbnco";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordEvent(String s, int i) {
    }
}
