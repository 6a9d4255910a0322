/*
 * Helpers for String collections that return null instead of an empty list, plus a check for a
 * trailing punctuation mark.
 */
package com.calnelor.ultraman.bpm.server.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//一些公共的方法
public class CommonUtils {

    //将集合转为List返回，集合为空时返回null
    public static List<String> addIfNotAbsent(Set<String> values) {
        List<String> list = null;
        // A null or empty set gives null, not an empty list.
        if(null != values && values.size() > 0) {
            list = Lists.newArrayList();
            list.addAll(values);
        }

        return list;
    }

    //合并两个集合，并用List返回
    public static List<String> mergeList(Collection<String> c1, Collection<String> c2) {
        // The HashSet drops duplicates and does not keep order. For example, [a,b] and [b,c] give
        // three elements in hash order.
        Set<String> set = Sets.newHashSet();
        if(null != c1 && c1.size() > 0) {
            set.addAll(c1);
        }

        if(null != c2 && c2.size() > 0) {
            set.addAll(c2);
        }

        return set.size() > 0 ? new ArrayList<>(set) : null;
    }

    //合并集合和元素，并用list返回
    public static List<String> mergeComplex(Collection<String> c1, String t) {
        Set<String> set = Sets.newHashSet();
        if(null != c1 && c1.size() > 0) {
            set.addAll(c1);
        }
        // t is added even when it is null, so the set always holds at least one element.
        set.add(t);

        return set.size() > 0 ? new ArrayList<>(set) : null;
    }

    //判断某个字符串是否以某个标点符号结束
    public static boolean isEndWithSymbol(String message){
        // The pattern is compiled on each call, and the $ anchor tests only the final character.
        // For example, "done。" gives true and "done" gives false.
        Pattern patPunc = Pattern.compile(
                "[`~!@#$^&*()=|{}':;',\\[\\].<>/?~！@#￥……&*（）——|{}【】‘；：”“'。，、？]$");
        Matcher m = patPunc.matcher(message);
        return m.find();
    }
}
