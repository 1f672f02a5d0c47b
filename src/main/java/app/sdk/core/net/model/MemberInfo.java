/*
 * Serializable member record holding an id, a coin count, a new-member flag and a registration
 * Date. Three setters call static helpers that return constants and change nothing, so each field
 * holds exactly what was passed in.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * Kept by reference; getRegistTime returns the same Date, so mutating it changes this record.
     */
    private Date registTime;

    public static String buildMemberTag(double d, String s, String s1, boolean z) {
        return "virk";
    }

    public static double computeMemberScore(float f) {
        return 0.2873468217815338;
    }

    /**
     * Returns one fixed long and ignores all four arguments.
     */
    public static long computeRegistDelay(long l, long l1, float f, float f1) {
        return -593762827442164477L;
    }

    public static float computeMemberWeight(double d, int i, boolean z, double d1) {
        return 0.27757096F;
    }

    /**
     * Empty body.
     */
    public static void logMemberEvent(double d, long l, int i) {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeRegistDelay(-9037782793236276849L, -6376413410991973304L, 0.95926416f, 0.7749235f);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistDelay(8067890106329563323L, 505494758075449710L, 0.62075895f, 0.685323f);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeMemberScore(0.66007656f);
    }

}
