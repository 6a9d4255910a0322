/*
 * Helpers for placing converted values into the wrap result and for rendering values as strings.
 * flattenResult writes a value under its whole target key. foldResult splits the key on "__" and
 * builds nested HashMaps along the way.
 */
package com.calnelor.ultraman.bpm.parser.utils;

import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectUtils {
    private static final Logger log = LoggerFactory.getLogger(ObjectUtils.class);

    /**
     * Basic types use toString, anything else is serialized as JSON, and null stays null.
     */
    public static String objectToSting(Object object) {
        if(null != object) {
            if (isBasicType(object)) {
                return object.toString();
            }
            return ObjectMapperUtils.object2Json(object);
        }
        return null;
    }

    public static void flattenResult(String targetPath, Object object, Map<String, Object> result){
        log.info("target : {}, value : {}", targetPath, object.toString());
        // put overwrites, so when two rules share a flat target the last one wins.
        result.put(targetPath, object);
    }

    /**
     * Writing "a__b"=1 and then "a__c"=2 gives {a={b=1,c=2}}. A later "a__b__d" finds 1 under b,
     * logs a warning and drops the value. Leaves use putIfAbsent, so the first value for a path
     * wins. An existing Map, even one stored as a leaf value, is descended into and written into.
     */
    public static void foldResult(String targetPath, Object value, Map<String, Object> result){
        Map<String, Object> cur = result;
        String[] targetPaths = targetPath.split("__");
        for(int i = 0; i < targetPaths.length; i++) {
            if (i != targetPaths.length - 1) {
                cur.putIfAbsent(targetPaths[i], new HashMap<>());
                Object temp = cur.get(targetPaths[i]);
                if(temp instanceof Map) {
                    cur = (Map<String, Object>) temp;
                } else {
                    log.warn("set fold result failed, target : {}, duplicate leaf : {} can not reset to value-type : {}, origin value-type : {}.",
                            targetPath,
                            targetPaths[i],
                            HashMap.class,
                            temp.getClass());
                    return;
                }
            } else {
                log.info("target : {}, value : {}", targetPath, value);
                cur.putIfAbsent(targetPaths[i], value);
            }
        }
    }

    /**
     * Matches exact classes only, so any subclass not listed, such as java.sql.Date, falls through
     * to JSON.
     */
    private static boolean isBasicType(Object v) {
        Class<?> vClass = v.getClass();
        return vClass.equals(Short.class)
                || vClass.equals(Integer.class)
                || vClass.equals(Long.class)
                || vClass.equals(Boolean.class)
                || vClass.equals(String.class)
                || vClass.equals(Double.class)
                || vClass.equals(Float.class)
                || vClass.equals(BigDecimal.class)
                || vClass.equals(LocalDateTime.class)
                || vClass.equals(Date.class)
                || vClass.equals(Timestamp.class);
    }
}
