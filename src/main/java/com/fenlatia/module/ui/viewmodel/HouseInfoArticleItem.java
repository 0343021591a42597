/*
 * One article row: an observable title, type name, id and header flag. Its click command routes to
 * the framework's web view page, titled with the title and loading the article URL built for
 * articleId.
 */
package com.fenlatia.module.ui.viewmodel;

import android.databinding.ObservableField;

import com.admvvm.frame.binding.command.BindingAction;
import com.admvvm.frame.binding.command.BindingCommand;
import com.admvvm.frame.utils.Router;
import com.fenlatia.module.config.UrlConfig;

import java.net.URLEncoder;

public class HouseInfoArticleItem {
    public ObservableField<String> title = new ObservableField<>(), subTypeName = new ObservableField<>(), articleId = new ObservableField<>();
    public ObservableField<Boolean> isHeader = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The article URL is encoded so that its own query characters stay inside the url
            // parameter.
            Router.navigationURL("/base/webkit?title=" + title.get() + "&url=" + URLEncoder.encode(UrlConfig.getInstance().getArticleUrl(articleId.get())));
        }
    });

    public HouseInfoArticleItem(HTHouseInfomationViewModel viewModel) {
    }
}
