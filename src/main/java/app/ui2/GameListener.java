/*
 * Callback interface with one abstract method that receives a RewardPanel event; its static
 * helpers ignore their arguments and return constants.
 */
package app.ui2;

import app.core.data.model.RewardPanel;

/**
 * GameListener
 * 事件监听器接口
 */
public interface GameListener {

    static long fixedLong(double value) {
        return -3290022221307826071L;
    }

    void onEvent(RewardPanel event);

    static boolean isReady(String name, double x, double y) {
        return false;
    }

}
