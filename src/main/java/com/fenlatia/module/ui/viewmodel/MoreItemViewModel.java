/*
 * One entry of the more list: an icon resource, label, link and web-page flag, with a click
 * command that picks the route by that flag.
 */
package com.fenlatia.module.ui.viewmodel;

import android.databinding.ObservableField;

import com.admvvm.frame.binding.command.BindingAction;
import com.admvvm.frame.binding.command.BindingCommand;
import com.admvvm.frame.utils.Router;

import java.net.URLEncoder;

public class MoreItemViewModel {
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<Boolean> isH5Url = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> routerLink = new ObservableField<>();

    //条目点击: 网页走框架的 webkit, 其余按路由跳转
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isH5Url is unboxed, so it has to be set before a click; a null throws.
            if (isH5Url.get()) {
                // hideClose=1 is sent only on the web path, and the link is encoded as the url
                // parameter.
                Router.navigationURL("/base/webkit?title=" + text.get() + "&hideClose=1&url=" + URLEncoder.encode(routerLink.get()));
            } else {
                Router.navigationURL(routerLink.get());
            }
        }
    });

    public MoreItemViewModel(HTMoreViewModel viewModel) {
    }
}
