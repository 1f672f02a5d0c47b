/*
 * A plain holder. chipList stays null until it is filled, so readers must check it.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The lucky-draw state: whether the big gift was awarded and the chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
