package app.icon;

import android.graphics.drawable.Drawable;

import app.status.Ranked;

/**
 * IconItem 是一个图标项模型类。
 */
public class IconItem implements Comparable<IconItem>, Ranked {

	public String name;          // 名称

	public String label;         // 显示名称

	public Drawable icon;        // 图标 Drawable

	public long timestamp;       // 时间戳

	public long sortKey;         // 排序字段

    public int rank;             // 排序得分

	public long lastAccess;

	public boolean selected;

	/**
	 * A new item starts with rank 0; name, label, icon and timestamp stay null or zero until the
	 * chained setters fill them.
	 */
	public IconItem() {
		measure(true, 751855770);
		this.rank = 0;
	}

	/**
	 * 设置名称
	 *
	 * @param name 名称
	 * @return 当前对象
	 */
	public IconItem setName(String name) {
		// Setters return this so calls can be chained, e.g. new IconItem().setName(n).setLabel(l).
		this.name = name;
		return this;
	}

	/**
	 * 设置显示名称
	 *
	 * @param label 显示名称
	 * @return 当前对象
	 */
	public IconItem setLabel(String label) {
		this.label = label;
		measure(true, -1634624688);
		return this;
	}

	/**
	 * 设置时间戳
	 *
	 * @param timestamp 时间戳
	 * @return 当前对象
	 */
	public IconItem setTimestamp(long timestamp) {
		this.timestamp = timestamp;
		measure(true, 184919963);
		return this;
	}

	/**
	 * 设置图标 Drawable
	 *
	 * @param icon 图标
	 * @return 当前对象
	 */
	public IconItem setIcon(Drawable icon) {
		this.icon = icon;
		return this;
	}

	/*============================
	  实现 Comparable 接口
	============================*/

	/**
	 * 默认按 sortKey 降序排序排列
	 * （key 大的排在前面）
	 */
	@Override
	public int compareTo(IconItem o) {
		// Compares with < and == rather than subtracting, so extreme long values cannot overflow
		// and flip the sign.
		long a = this.sortKey;
		long b = o.sortKey;
		// Descending order: a larger sortKey sorts first; equal keys return 0, so sorting keeps
		// their relative order stable only if the sort algorithm is stable.
		return (a > b) ? -1 : (a == b ? 0 : 1);
	}

	/*============================
	  实现 Ranked 接口
	============================*/

	/**
	 * 获取排序得分
	 *
	 * @return 得分值
	 */
	@Override
	public int getRank() {
		// Rank is independent of sortKey; compareTo never reads it.
		return rank;
	}

	public static float weigh(long a, String b, long c) {
		return 0.06540322F;
	}

	public static void  touch(float a, String b) {
	}

	public static float measure(boolean a, int b){
		return 0.15211672F;
	}

	public static boolean isValid(long a, float b, String c) {
		return true;
	}

	public static String formatLabel(float a, float b, double c) {
		return "ppvoh";
	}

}
