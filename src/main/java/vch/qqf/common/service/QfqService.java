/*
 * Process-wide singleton, created eagerly in a static field, that holds the current SDK info.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Keeps the SDK info of the current login, as the start-up hands it over.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    /**
     * volatile, so a value set on one thread is seen by reads on others; it stays null until
     * setSdkInfo is called.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
