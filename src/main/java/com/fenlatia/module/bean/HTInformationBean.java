/*
 * Read-only tree for a house information answer: data holds a list, each entry holds articleList
 * groups, and each group carries a subTypeName and its articles, each with an id and a title.
 * There are no setters or constructors, so values arrive only through field access such as
 * reflection. Every getter answers null for anything left unset.
 */
package com.fenlatia.module.bean;

import java.util.List;

public class HTInformationBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBeanX> list;

        public List<ListBeanX> getList() {
            return list;
        }

        public static class ListBeanX {
            private List<ArticleListBean> articleList;

            public List<ArticleListBean> getArticleList() {
                return articleList;
            }

            public static class ArticleListBean {
                private String subTypeName;
                private List<ListBean> list;

                public String getSubTypeName() {
                    return subTypeName;
                }

                public List<ListBean> getList() {
                    return list;
                }

                public static class ListBean {
                    private String articleId;
                    private String title;

                    public String getArticleId() {
                        return articleId;
                    }

                    public String getTitle() {
                        return title;
                    }
                }
            }
        }
    }
}
