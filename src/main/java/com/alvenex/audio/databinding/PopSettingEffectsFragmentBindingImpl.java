/*
 * Binding that keeps only the root view passed to its constructor, which getRoot() returns to
 * callers unchanged.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopSettingEffectsFragmentBindingImpl extends ViewDataBinding {
    public PopSettingEffectsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
