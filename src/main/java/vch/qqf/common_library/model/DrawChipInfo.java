/*
 * An immutable holder: all four fields are final and set only by the constructor. It is
 * Serializable, so it can be put into an Intent or Bundle.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/** What the page asks to draw: the task, the chip's name, the diamond it belongs to and how many. */
public class DrawChipInfo implements Serializable {
    public final String taskId;
    public final String chipName;
    public final int diamondId;
    public final int num;

    public DrawChipInfo(String taskId, String chipName, int diamondId, int num) {
        this.taskId = taskId;
        this.chipName = chipName;
        this.diamondId = diamondId;
        this.num = num;
    }
}
