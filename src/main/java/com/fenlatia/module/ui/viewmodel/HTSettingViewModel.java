/*
 * Backs the settings screen. It exposes the app version and the image cache size, filled in the
 * constructor. Several binding commands route to the about page or to webkit pages, passing each
 * target URL encoded as a query parameter. The clear-cache command empties the image disk cache
 * and then reads the size again. checkUpdate sends a GET built from UrlConfig and maps the
 * response into an HTUpdateBean published through updateResult.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.admvvm.frame.base.BaseViewModel;
import com.admvvm.frame.http.HttpCallback;
import com.admvvm.frame.http.request.HttpRequest;
import com.admvvm.frame.utils.AppUtils;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.net.HTUpdateNetBean;

import java.net.URLEncoder;

import com.admvvm.frame.binding.command.BindingAction;
import com.admvvm.frame.binding.command.BindingCommand;
import com.admvvm.frame.utils.CacheManager;
import com.admvvm.frame.utils.Router;
import com.fenlatia.module.config.UrlConfig;

public class HTSettingViewModel extends BaseViewModel {
    /**
     * Shows "-" until the constructor replaces it with "V" plus the app version.
     */
    public ObservableField<String> versionName = new ObservableField<>("-");
    public ObservableField<String> cacheSize = new ObservableField<>();
    /**
     * Only receives a value when the update response maps without an exception.
     */
    public MutableLiveData<HTUpdateBean> updateResult = new MutableLiveData<>();//update result

    //检查更新
    public BindingCommand checkUpdateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkUpdate();
        }
    });
    //关于我们
    public BindingCommand aboutCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Router.navigationURL("/mortgage/about");
        }
    });

    //房贷利率
    public BindingCommand loanRateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The target URL is encoded so its own "?" and "&" are not read as parameters of the
            // webkit route. The single-argument encode uses the platform default charset, and the
            // title is passed unencoded.
            Router.navigationURL("/base/webkit?title=房贷利率&hideClose=1&url=" + URLEncoder.encode(UrlConfig.getInstance().getLoanRateUrlUI3()));
        }
    });

    //lpr解读
    public BindingCommand lprCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Router.navigationURL("/base/webkit?title=LPR解读&hideClose=1&url=" + URLEncoder.encode(UrlConfig.getInstance().getLoanLPR()));
        }
    });

    //利率咨询
    public BindingCommand loanQuestionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Router.navigationURL("/base/webkit?title=利率咨询&hideClose=1&url=" + URLEncoder.encode(UrlConfig.getInstance().getLoanQuestion()));

        }
    });

    //清除缓存
    public BindingCommand clearCacheCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CacheManager.getInstance().clearImageDiskCache(getApplication());
            // The size is read again after clearing so the bound label shows the new value.
            cacheSize.set(CacheManager.getInstance().getCacheSize(getApplication()));
        }
    });

    //用户隐私声明
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Router.navigationURL("/base/webkit?title=用户隐私声明&hideClose=1&url=" + URLEncoder.encode(UrlConfig.getInstance().getPrivacyUrl()));
        }
    });

    //用户服务协议
    public BindingCommand userAgreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Router.navigationURL("/base/webkit?title=用户服务协议&hideClose=1&url=" + URLEncoder.encode(UrlConfig.getInstance().getUserUrl()));
        }
    });

    public HTSettingViewModel(@NonNull Application application) {
        super(application);
        // Both labels are filled when the view model is built, before any command runs.
        cacheSize.set(CacheManager.getInstance().getCacheSize(getApplication()));
        versionName.set("V" + AppUtils.getVersion());
    }

    /**
     * check update
     */
    public void checkUpdate() {
        // The domain, path and method name all come from UrlConfig. The request also gets this
        // view model's lifecycle provider.
        new HttpRequest().domain(UrlConfig.getInstance().getDomain())
                .path(UrlConfig.getInstance().getMortgagePath())
                .method(UrlConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(HTUpdateNetBean data) {
                        try {
                            HTUpdateBean bean = new HTUpdateBean();
                            // Only the value 1 means true. An isUpgrade of 0, or any other number,
                            // gives needUpdate false, and isForce works the same way.
                            bean.setNeedUpdate(1 == data.getIsUpgrade());
                            bean.setForce(1==data.getIsForce());
                            bean.setVersionName(data.getVersionName());
                            bean.setUrl(data.getVersionUrl());
                            bean.setDesList(data.getUpgradeDescription());
                            // setValue, unlike postValue, must be called on the main thread.
                            updateResult.setValue(bean);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onRequestComplete() {
                        // Runs when the request finishes, to hide the loading indicator.
                        dismissLoading();
                    }
                });
    }
}
