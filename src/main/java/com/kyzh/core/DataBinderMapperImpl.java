package com.kyzh.core;

import androidx.databinding.DataBinderMapper;

// The core module's mapper: none of its binding layouts are in this project.
public class DataBinderMapperImpl extends DataBinderMapper {
}
