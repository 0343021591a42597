/*
 * Binds the settings screen: the constructor looks up eight clickable rows and two text views, and
 * bind fills the version and cache size texts and gives each row its view model command. The two
 * texts are observed under local ids 0 and 1, which the count of 2 given to HtBinding must cover,
 * so a change to either field marks the binding dirty and reruns bind.
 */
package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.BR;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

public class HtActivitySettingBinding extends HtBinding {
    public final View checkUpdate, about, loanRate, lpr, loanQuestion, clearCache, privacy, userAgreement;
    public final TextView version, cacheSize;

    public HtActivitySettingBinding(DataBindingComponent component, View root) {
        super(component, root, 2, BR.htSettingVM);
        checkUpdate = root.findViewById(R.id.checkUpdate);
        about = root.findViewById(R.id.about);
        loanRate = root.findViewById(R.id.loanRate);
        lpr = root.findViewById(R.id.lpr);
        loanQuestion = root.findViewById(R.id.loanQuestion);
        clearCache = root.findViewById(R.id.clearCache);
        privacy = root.findViewById(R.id.privacy);
        userAgreement = root.findViewById(R.id.userAgreement);
        version = root.findViewById(R.id.version);
        cacheSize = root.findViewById(R.id.cacheSize);
    }

    @Override
    void bind() {
        HTSettingViewModel vm = (HTSettingViewModel) variable;
        // get registers the field before reading it, so later updates to versionName request a
        // rebind; a null value clears the text.
        text(version, get(0, vm.versionName));
        text(cacheSize, get(1, vm.cacheSize));
        click(checkUpdate, vm.checkUpdateCommand);
        click(about, vm.aboutCommand);
        click(loanRate, vm.loanRateCommand);
        click(lpr, vm.lprCommand);
        click(loanQuestion, vm.loanQuestionCommand);
        click(clearCache, vm.clearCacheCommand);
        click(privacy, vm.privacyCommand);
        click(userAgreement, vm.userAgreementCommand);
    }
}
