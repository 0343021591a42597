// Stand-in for the admvvm framework's generated mapper: the stand-in framework has no binding layouts.
package com.admvvm.frame;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
