/*
 * Keeps the user's health profile, daily sport records and medal list in memory and persists each
 * one as JSON in the default MMKV store. Values are loaded lazily on first read and cached in
 * fields, and writes update both the cache and storage. Sport recording, medal evaluation and
 * default-medal seeding run on TaskRunner background tasks, and HealthNotifier is told when sports
 * or medals change. setV2 only swaps the storage keys and leaves the caches alone, so it must be
 * called before the first getter or write.
 */
package app.health.ui;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core2.DateTimeUtils;

import app.health.event.HealthNotifier;

import app.device.TaskRunner;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    /**
     * Created lazily by getInstance and shared by every caller afterwards.
     */
    private static HealthDataManager instance;
    private HealthInfo healthInfo;
    /**
     * Storage keys for the three JSON blobs; setV2(true) replaces all three with their V2 keys.
     */
    private String healthInfoKey = "HEALTH_INFO", medalKey = "HEALTH_MEDAL", sportKey = "HEALTH_SPORT";
    /**
     * Null until getSportList first runs; after that it is the live list that saveSport mutates.
     */
    private List<SportModel> sportModels;
    /**
     * Null until loaded, and it can stay null when nothing is stored under medalKey.
     */
    private List<MedalModel> medalModels;
    private boolean isV2;

    private HealthDataManager() {

    }

    /**
     * Returns at once; the merge, the MMKV write and the notification happen on a TaskRunner
     * thread.
     */
    public void addSport(final SportModel sport) {
        TaskRunner.execute(() -> recordSport(sport));
    }

    private void recordSport(final SportModel sport) {
        saveSport(sport);
    }

    /**
     * The guard runs on the caller's thread, so getHealthInfo may read MMKV here; a negative step
     * count or a target of zero or less skips medal work entirely.
     */
    public void checkMedals(int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        TaskRunner.execute(() -> updateMedals(steps));
    }

    /**
     * Mutates the cached MedalModel objects in place, then saves the whole list and sends one
     * notification, and only when at least one medal changed. Already achieved medals are skipped.
     */
    private void updateMedals(final int steps) {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean changed = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }
            // type 1 tracks a multiple of the target, type 2 counts days the target was reached,
            // type 3 counts consecutive days; any other type is achieved by any activity
            switch (medal.type) {
                case 1:
                    // Example: multiple 2 and target 6000 give a target of 12000; progress is
                    // overwritten with today's steps rather than accumulated.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps;
                    changed = true;
                    break;
                case 2:
                case 3:
                    long time = System.currentTimeMillis();
                    // Types 2 and 3 count at most once per calendar day, because a medal already
                    // credited today breaks out here.
                    if (DateTimeUtils.isSameDay(medal.lastAchieveTime, time)) {
                        break;
                    }
                    int target = getHealthInfo().sportTarget;
                    if (steps >= target) {
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = time;
                        } else {
                            // Example: last credited yesterday with progress 4 gives 5; a gap of
                            // two or more days restarts the streak at 1, counting today.
                            if (DateTimeUtils.isConsecutiveDay(medal.lastAchieveTime, time)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = time;
                        }
                        changed = true;
                    }
                    break;
                default:
                    // Any positive step count completes the first-activity style medal with
                    // progress 1.
                    if (steps > 0) {
                        medal.progress = 1;
                        changed = true;
                    }
                    break;
            }
        }
        if (changed) {
            saveMedals(medals);
            HealthNotifier.getInstance().notifyMedalsChanged();
        }
    }

    /**
     * Replaces the cache with the given list before writing it, so later getMedalList calls return
     * these same objects.
     */
    private void saveMedals(List<MedalModel> medals) {
        this.medalModels = medals;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    /**
     * Double-checked lazy creation so only one instance is built when several threads ask at once.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reloads from storage when nothing is cached or the cached value fails isValid. If fromJson
     * yields null, a fresh HealthInfo is used, so this never returns null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            MMKV mmkv = MMKV.defaultMMKV();
            String infoJson = mmkv.decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(infoJson, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Updates the cache and storage together but sends no notification.
     */
    public void setHealthInfo(final HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public boolean isV2() {
        return isV2;
    }

    /**
     * Passing false keeps whatever keys are current, so it does not switch back. Values already
     * cached under the old keys stay in memory.
     */
    public void setV2(boolean v2) {
        isV2 = v2;
        if (isV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Synchronized so overlapping addSport tasks cannot interleave their read, merge and write on
     * the shared list. Only the last record is compared, so an equal record is merged into it with
     * update and any other record is appended.
     */
    private synchronized void saveSport(SportModel sport) {
        List<SportModel> sports = getSportList();
        if (sports.isEmpty()) {
            sports.add(sport);
        } else {
            SportModel lastSport = sports.get(sports.size() - 1);
            if (lastSport.equals(sport)) {
                lastSport.update(sport);
            } else {
                sports.add(sport);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(sportKey, QfqStringUtil.toJson(sports));
        HealthNotifier.getInstance().notifySportChanged();
    }

    /**
     * Never returns null; it returns the cached list itself, so callers that modify it change the
     * cache.
     */
    public List<SportModel> getSportList() {
        if (sportModels == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String sportJson = mmkv.decodeString(sportKey);
            sportModels = QfqStringUtil.fromJson(sportJson, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    /**
     * Unlike getSportList this may return null when no medals have been stored yet.
     */
    public List<MedalModel> getMedalList() {
        if (medalModels == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String medalJson = mmkv.decodeString(medalKey);
            medalModels = QfqStringUtil.fromJson(medalJson, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    public void loadMedalsAsync() {
        TaskRunner.execute(() -> initDefaultMedals());
    }

    /**
     * Seeds the default medals only when none are stored. It writes to MMKV but leaves medalModels
     * untouched, so a later getMedalList with a null cache reads the seeded list from storage.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedalList();
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            // The two sets differ only in resource names, so the V2 flag must already be set when
            // this runs.
            if (isV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }
}
