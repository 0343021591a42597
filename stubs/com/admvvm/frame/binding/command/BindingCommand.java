// Stand-in for the admvvm framework's command that a binding runs on a click.
package com.admvvm.frame.binding.command;

public class BindingCommand {
    private final BindingAction action;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }
}
