/*
 * A heading row of the house-info list with an observable title, index, icons and flags. Its click
 * command reports its index and isSecond to the owning view model's changeTitleSelected.
 */
package com.fenlatia.module.ui.viewmodel;

import android.databinding.ObservableField;

import com.admvvm.frame.binding.command.BindingAction;
import com.admvvm.frame.binding.command.BindingCommand;

public class HouseInfoTitleItem {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> index = new ObservableField<>(), selectedIconRes = new ObservableField<>(), iconRes = new ObservableField<>();
    public ObservableField<Boolean> isSecond = new ObservableField<>(), selected = new ObservableField<>();
    public BindingCommand clickCommand;

    public HouseInfoTitleItem(final HTHouseInfomationViewModel viewModel) {
        clickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Both values are read at click time and unboxed, so they have to be set by then;
                // a null throws.
                viewModel.changeTitleSelected(index.get(), isSecond.get());
            }
        });
    }
}
