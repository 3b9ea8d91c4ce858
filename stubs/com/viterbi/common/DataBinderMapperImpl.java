// Stand-in for the data-binding mapper of the module com.viterbi.common, whose sources are not here:
// like the baseAdapters stand-in, it maps no layout and lists no dependency.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
