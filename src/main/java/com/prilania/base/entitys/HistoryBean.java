/*
 * Pairs one article with a time string through plain getters and setters; nothing is validated, so
 * either value may be null.
 */
package com.prilania.base.entitys;

public class HistoryBean {
    private ArticleBean articleBean;
    private String time;

    public ArticleBean getArticleBean() {
        return articleBean;
    }

    public void setArticleBean(ArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
