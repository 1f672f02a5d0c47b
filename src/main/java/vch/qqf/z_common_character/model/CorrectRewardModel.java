/*
 * Carries a right answer's coins and key; the right-answer popups' show methods read a null model
 * as zero coins.
 */
package vch.qqf.z_common_character.model;

/**
 * A right answer's reward as the game page sends it: the coins, and the key that doubles them.
 */
public class CorrectRewardModel {
    public int coin;
    public String code;
}
