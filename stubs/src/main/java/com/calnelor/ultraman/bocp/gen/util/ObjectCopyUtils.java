package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the maker's ObjectCopyUtils (com.calnelor.ultraman.bocp.gen), which no registry
 * serves: copies bean properties with Spring's BeanUtils.
 */
public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target, leaving out those that are null on the source
     * when ignoreNull is set, and returns the target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] nulls = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, nulls);
        return target;
    }
}
