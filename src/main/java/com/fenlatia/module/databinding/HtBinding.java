package com.fenlatia.module.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.admvvm.frame.binding.command.BindingCommand;

/**
 * Common part of the bindings written by hand in the shape of generated ones: the root tag, one
 * layout variable, the dirty flag and the observed fields that ask for a rebind.
 */
public abstract class HtBinding extends ViewDataBinding {
    private final int variableId;
    protected Object variable;
    private boolean dirty = true;

    HtBinding(DataBindingComponent component, View root) {
        this(component, root, 0, -1);
    }

    HtBinding(DataBindingComponent component, View root, int localFieldCount, int variableId) {
        super(component, root, localFieldCount);
        this.variableId = variableId;
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != this.variableId) return false;
        variable = value;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (variable != null) bind();
    }

    /** Pushes the variable's values and commands into the views. */
    void bind() {
    }

    /** Observes the field under its local id and answers its value. */
    <T> T get(int localFieldId, ObservableField<T> field) {
        updateRegistration(localFieldId, (Observable) field);
        return field.get();
    }

    /** Hands the variable to an included layout's binding and binds it now. */
    static void include(ViewDataBinding child, int variableId, Object value) {
        child.setVariable(variableId, value);
        executeBindingsOn(child);
    }

    static void text(TextView view, Object value) {
        view.setText(value == null ? null : String.valueOf(value));
    }

    static void click(View view, final BindingCommand command) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                command.execute();
            }
        });
    }
}
