package com.fenlatia.module.bean;
// SKELETON (to be replaced)
import java.util.List;
public class HTInformationBean {
    public DataBean getData() { return null; }
    public static class DataBean {
        public List<ListBeanX> getList() { return null; }
        public static class ListBeanX {
            public List<ArticleListBean> getArticleList() { return null; }
            public static class ArticleListBean {
                public String getSubTypeName() { return null; }
                public List<ListBean> getList() { return null; }
                public static class ListBean {
                    public String getArticleId() { return null; }
                    public String getTitle() { return null; }
                }
            }
        }
    }
}
