/*
 * Binding that keeps only the root view passed to its constructor, which getRoot() returns
 * unchanged.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFormatBindingImpl extends ViewDataBinding {
    public LayoutFormatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
