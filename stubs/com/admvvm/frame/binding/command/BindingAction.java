// Stand-in for the admvvm framework's command action.
package com.admvvm.frame.binding.command;

public interface BindingAction {
    void call();
}
