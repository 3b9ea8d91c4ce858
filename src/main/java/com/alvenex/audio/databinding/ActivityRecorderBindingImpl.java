/*
 * Binding that keeps only the root view passed to its constructor, which getRoot() then returns
 * unchanged.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecorderBindingImpl extends ViewDataBinding {
    public ActivityRecorderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
