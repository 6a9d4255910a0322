/*
 * Maps a list of Raw rules onto a result map by reading each rule's value out of vPool and writing
 * it under the rule's target. All public methods funnel into internalWrap, and its flag sets the
 * direction. With false it reads a "__"-separated nested source path and stores a flat target key.
 * With true it reads a flat source key and nests the value along the "__"-separated target path.
 * The only state the rules share is the HashMap built for each call.
 */
package com.calnelor.ultraman.bpm.parser.service;

import com.calnelor.ultraman.bpm.parser.exception.WrapException;
import com.calnelor.ultraman.bpm.parser.exception.error.WrapErrorCode;
import com.calnelor.ultraman.bpm.parser.model.DateFormatter;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.parser.utils.ConvertUtils;
import com.calnelor.ultraman.bpm.parser.utils.ObjectUtils;
import com.calnelor.ultraman.bpm.parser.utils.ValidationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WrapService implements IWrapService {

    private static final Logger log = LoggerFactory.getLogger(WrapService.class);

    @Override
    public Map<String, Object> wrapFromFoldToFlatten(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter) {
        // False makes ConvertUtils walk the nested source path and makes flattenResult store the
        // flat target key.
        return internalWrap(rawList, vPool, dateFormatter, false);
    }

    @Override
    public Map<String, Object> wrapFromFlattenToFold(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter) {
        return internalWrap(rawList, vPool, dateFormatter, true);
    }

    @Override
    public Map<String, Object> wrap(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter, boolean flattenFlag) {
        // The flag is inverted because flattenFlag true means fold-to-flatten, which internalWrap
        // runs with false.
        return internalWrap(rawList, vPool, dateFormatter, !flattenFlag);
    }

    @Override
    public Map<String, String> wrapToStringMaps(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter) {
        Map<String, String> result = new HashMap<>();
        // Null values are dropped and every other value uses its own toString, so a List is not
        // rendered as JSON.
        wrapFromFoldToFlatten(rawList, vPool, dateFormatter).forEach((k, v) -> {
            if (null != v) {
                result.put(k, v.toString());
            }
        });
        return result;
    }

    private Map<String, Object> internalWrap(List<Raw> rawList, Map<String, Object> vPool, DateFormatter dateFormatter, boolean isFlattenToFold) {
        Map<String, Object> result = new HashMap<>();
        // A null rawList gives an empty map and nothing is logged.
        if(null != rawList) {
            printVariables(vPool);
            for (Raw raw : rawList) {
                try {
                    Object rs = ConvertUtils.internalWrap(raw, vPool, dateFormatter, isFlattenToFold);
                    // rs is null for a rule with no target, or for a non-required rule that has
                    // neither a value nor a default; both cases are skipped.
                    if (null != rs && null != raw.getTarget()) {
                        if (isFlattenToFold) {
                            ObjectUtils.foldResult(raw.getTarget(), rs, result);
                        } else {
                            ObjectUtils.flattenResult(raw.getTarget(), rs, result);
                        }
                    } else {
                        log.warn("target : {} is null, will be ignore...", raw.getTarget());
                    }
                } catch (Exception e) {
                    log.warn("wrap failed, message : {}", e.getMessage());
                    if (ValidationUtils.isRequired(raw)) {
                        throw new WrapException(WrapErrorCode.NOT_NULL_ERROR.status, e.getMessage());
                    }
                }
            }
        }
        return result;
    }

    private void printVariables(Map<String, Object> vPool) {
        log.info("vPool before wrap is : {}", vPool);
    }
}
