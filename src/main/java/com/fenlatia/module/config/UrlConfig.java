package com.fenlatia.module.config;

/**
 * Addresses of the module's server. The domain is the "ht.domain" system property (a run or a test
 * points it at a server on this machine); the pages are paths under it.
 */
public class UrlConfig {
    private static final UrlConfig INSTANCE = new UrlConfig();

    public static UrlConfig getInstance() {
        return INSTANCE;
    }

    public String getDomain() {
        return System.getProperty("ht.domain", "http://localhost:8080/");
    }

    public String getMortgagePath() {
        return "mortgage/";
    }

    public String getUpgradeMethod() {
        return "upgrade";
    }

    public String getWxyjUrl() {
        return getDomain() + "h5/wxyj.html";
    }

    public String getBonusUrl() {
        return getDomain() + "h5/bonus.html";
    }

    public String getCarloanUrl() {
        return getDomain() + "h5/carloan.html";
    }

    public String getBankCalcUrl() {
        return getDomain() + "h5/bankcalc.html";
    }

    public String getHouseRateUrl() {
        return getDomain() + "h5/houserate.html";
    }

    public String getLoanRateUrlUI3() {
        return getDomain() + "h5/loanrate_ui3.html";
    }

    public String getLoanLPR() {
        return getDomain() + "h5/lpr.html";
    }

    public String getLoanQuestion() {
        return getDomain() + "h5/question.html";
    }

    public String getPrivacyUrl() {
        return getDomain() + "h5/privacy.html";
    }

    public String getUserUrl() {
        return getDomain() + "h5/user.html";
    }

    public String getArticleUrl(String articleId) {
        return getDomain() + "h5/article.html?articleId=" + articleId;
    }
}
