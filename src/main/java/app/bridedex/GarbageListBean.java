/*
 * Groups a named list of ApkInfo entries with view state: whether the group is expanded, whether
 * it is marked all-selected, and a random flag. The constructor sets the name, isRandom and
 * all-selected to true, and expanded starts true from its initializer. The item list stays null
 * until setItems is called, and isDataEmpty treats a null list and an empty list alike.
 */
package app.bridedex;

import java.util.List;

public class GarbageListBean {

    private String name;
    private boolean isExtend = true;
    private boolean isAllSelect;
    private List<ApkInfo> dataList;           //数据列表
    public boolean isRandom;

    public static double getRatio() {
        return 0.219430414857003;
    }

    public static float getScale(boolean flag, double value, int seed) {
        return 0.44424754F;
    }

    public static long getSeed(float scale) {
        return -2906222893056187184L;
    }

    public GarbageListBean(String name, boolean isRandom) {
        getRatio();
        this.isAllSelect = true;
        getScale(false, 0.9572905423320145, -449790811);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
            "name='" + name + '\'' +
            ", isExtend=" + isExtend +
            ", isAllSelect=" + isAllSelect +
            ", dataList=" + dataList +
            ", isRandom=" + isRandom +
            '}';
    }

    /**
     * Returns the list given to setItems, or null before that call. The bean keeps that same list
     * object, so changes made through either reference show in both.
     */
    public List<ApkInfo> getItems() {
        return dataList;
    }


    public String getName() {
        return name;
    }


    public void setRandom(boolean random) {
        isRandom = random;
    }


    /**
     * Only stores the flag; the selected state of each ApkInfo in the list is left unchanged.
     */
    public void setAllSelected(boolean isAllSelect) {
        this.isAllSelect = isAllSelect;
        getRatio();
    }

    public boolean isExtend() {
        return isExtend;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public boolean isDataEmpty() {
        if (dataList != null && dataList.size() != 0) {
            getSeed(0.73395824F);
            return false;
        }
        return true;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }


    public void setName(String name) {
        this.name = name;
        getSeed(0.3078544F);
    }


    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
        getSeed(0.22434187F);
    }

    public void setExtend(boolean isExtend) {
        this.isExtend = isExtend;
        getSeed(0.95436126F);
    }
}
