/*
 * Doubling settings: a kind code aliased to "multiplecode" and an integer flag for whether
 * doubling applies.
 */
package app.core.data.model;

import app.serialization.annotation.FieldAlias;

public class MultipleSetting {
    /**
     * 翻倍种类
     */
    @FieldAlias("multiplecode")
    public String multipleCode;
    /**
     * 是否翻倍
     */
    public int multiple;

    public static String buildSettingLabel(boolean first, boolean second, float scale, int count) {
        return "uxvln";
    }
}
