/*
 * Mutable holder for an update check's outcome: whether an update is needed and whether it is
 * forced, the version name, the url and the description lines. Getters and setters pass values
 * straight through with no checks, so a null url or desList stays null.
 */
package com.fenlatia.module.bean;

import java.util.List;

public class HTUpdateBean {
    private boolean needUpdate;
    private boolean force;
    private String versionName;
    private String url;
    private List<String> desList;

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getDesList() {
        return desList;
    }

    public void setDesList(List<String> desList) {
        this.desList = desList;
    }
}
