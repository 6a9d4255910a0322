/*
 * Static helpers that turn string sets and lists into new lists, returning null rather than an
 * empty list when there is nothing to return.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CommonUtils {

    /**
     * Copies the set in its iteration order; a null or empty set gives null, so callers must check
     * for null.
     */
    public static List<String> addIfNotAbsent(Set<String> set) {
        List<String> result = null;
        if(null != set && set.size() > 0) {
            result = Lists.newArrayList();
            result.addAll(set);
        }
        return result;
    }


    public static List<String> mergeList(List<String> list1, List<String> list2) {
        Set<String> resultSet = Sets.newHashSet();
        if(null != list1 && list1.size() > 0) {
            resultSet.addAll(list1);
        }
        if(null != list2 && list2.size() > 0) {
            resultSet.addAll(list2);
        }
        // Duplicates within and across both lists collapse and order is lost, e.g. [a,b] and [b,c]
        // give three items in hash order.
        return resultSet.size() > 0 ? new ArrayList<>(resultSet) : null;
    }
}
