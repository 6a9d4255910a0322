package com.calnelor.ultraman.bpm.parser.service;

import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;

import java.util.List;
import java.util.Map;

/**
 * Both methods read each Raw's source from vPool and return a new map keyed by target; "__"
 * separates nesting levels in paths.
 */
public interface IWrapService {
    /**
     * wrap variables
     * @param rawList   raw list
     * @param vPool   vPool
     * @return  wrap result
     */
    Map<String, Object> wrapFromFoldToFlatten(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter);

    /**
     * wrap variables
     * @param rawList   raw list
     * @param vPool   vPool
     * @return  wrap result
     */
    Map<String, Object> wrapFromFlattenToFold(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter);

    /**
     * flattenFlag true is wrapFromFoldToFlatten, false is wrapFromFlattenToFold.
     */
    Map<String, Object> wrap(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter, boolean flattenFlag);

    /**
     * wrapFromFoldToFlatten with every value as its string form (null values are left out).
     */
    Map<String, String> wrapToStringMaps(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter);
}
