// Stand-in for the data-binding mapper of the module com.example.videoedit, whose sources are not here:
// like the baseAdapters stand-in, it maps no layout and lists no dependency.
package com.example.videoedit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
