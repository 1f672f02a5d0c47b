/*
 * Public fields plus chipNum, which is private with only a getter, so nothing in this class writes
 * it.
 */
package vch.qqf.common_library.model;

/**
 * The chips the user holds of one lucky-draw product.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
