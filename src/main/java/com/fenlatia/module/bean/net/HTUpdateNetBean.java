/*
 * Carries the update answer as received, with isUpgrade and isForce kept as ints. There are
 * getters only, so the fields are filled by field access, and reading the ints as yes or no is
 * left to the caller.
 */
package com.fenlatia.module.bean.net;

import java.util.List;

/** The update check's JSON answer. */
public class HTUpdateNetBean {
    private int isUpgrade;
    private int isForce;
    private String versionName;
    private String versionUrl;
    private List<String> upgradeDescription;

    public int getIsUpgrade() {
        return isUpgrade;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersionUrl() {
        return versionUrl;
    }

    public List<String> getUpgradeDescription() {
        return upgradeDescription;
    }
}
