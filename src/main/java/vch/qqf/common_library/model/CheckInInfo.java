/*
 * A plain public-field holder. Unset fields default to false and 0, which means not today and a
 * coin reward.
 */
package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in strip: whether it is today, the reward type (2 a cash packet,
 * otherwise coins) and the reward's value.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
