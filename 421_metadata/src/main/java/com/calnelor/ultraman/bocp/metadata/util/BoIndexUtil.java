/*
 * Helpers for the comma-separated field code strings stored on BoIndex records: joining them
 * across indexes, merging tenant and main index pairs, splitting them back into lists,
 * deduplicating them, and summing field lengths for a set of codes. Splitting uses a plain comma
 * with no trimming, so only cleanFieldCodes removes spaces and repeats.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class BoIndexUtil {

    /**
     * A null list gives null and an empty list gives ""; indexes with empty codes are skipped, so
     * ["a,b", "", "c"] becomes "a,b,c". Codes repeated across indexes are kept.
     */
    public static String getFieldCodes(List<BoIndex> boIndexList) {
        return Optional.ofNullable(boIndexList).map(
                boIdxList -> {
                    return boIdxList.stream().filter(boIndex -> StringUtils.isNotEmpty(boIndex.getFieldCodes())).map(BoIndex::getFieldCodes)
                            .collect(Collectors.joining(","));
                }
        ).orElse(null);
    }

    /**
     * Joins the codes and then splits them again, so a non-empty input returns a fixed-size list
     * that rejects add and remove.
     */
    public static List<String> getFieldCodeList(List<BoIndex> boIndexList) {
        if (CollectionUtils.isEmpty(boIndexList)) {
            return Lists.newArrayList();
        }
        String fieldCodes = getFieldCodes(boIndexList);
        return getFieldCodeList(fieldCodes);
    }

    /**
     * Pairs with no codes on either side are dropped; a null list gives null.
     */
    public static String getTenantBoFieldCodes(List<Tuple2<BoIndex,BoIndex>> boIndexList) {
        return Optional.ofNullable(boIndexList).map(
                boIdxList -> {
                    return boIdxList.stream().map(BoIndexUtil::getTenantBoFieldCodes).filter(Objects::nonNull).collect(Collectors.joining(","));
                }
        ).orElse(null);
    }

    /**
     * A null index counts as empty. Tenant codes come first: ("a", "b") gives "a,b", ("a", null)
     * gives "a", and two empty sides give null.
     */
    public static String getTenantBoFieldCodes(Tuple2<BoIndex,BoIndex> tpl) {
        String tenantBoIndexFieldCodes=tpl._1()==null?"":tpl._1().getFieldCodes();
        String mainBoIndexFieldCodes=tpl._2()==null?"":tpl._2().getFieldCodes();
        if(StringUtils.isEmpty(tenantBoIndexFieldCodes)&&StringUtils.isEmpty(mainBoIndexFieldCodes)){
            return null;
        }else{
            if(!StringUtils.isEmpty(tenantBoIndexFieldCodes)&&StringUtils.isEmpty(mainBoIndexFieldCodes)){
                return tenantBoIndexFieldCodes;
            }else if(StringUtils.isEmpty(tenantBoIndexFieldCodes)&&!StringUtils.isEmpty(mainBoIndexFieldCodes)){
                return mainBoIndexFieldCodes;
            }else{
                return tenantBoIndexFieldCodes+","+mainBoIndexFieldCodes;
            }
        }
    }

    public static List<String> getFieldCodeList(BoIndex boIndex) {
        if (null == boIndex) {
            return Lists.newArrayList();
        }
        if (StringUtils.isEmpty(boIndex.getFieldCodes())) {
            return Lists.newArrayList();
        }
        return Arrays.asList(boIndex.getFieldCodes().split(","));
    }

    public static List<String> getFieldCodeList(String fieldCodes) {
        if (StringUtils.isEmpty(fieldCodes)) {
            return Lists.newArrayList();
        }
        return Arrays.asList(fieldCodes.split(","));
    }

    /**
     * Trims each code and keeps the first occurrence of each, so " a, b ,a" becomes "a,b"; empty
     * input gives null.
     */
    public static String cleanFieldCodes(String fieldCodes) {
        if (StringUtils.isEmpty(fieldCodes)) {
            return null;
        } else {
            return Arrays.asList(fieldCodes.split(",")).stream().map(String::trim).distinct().collect(Collectors.joining(","));
        }

    }

    /**
     * Codes missing from the map add 0 and are collected in order, and repeats count each time:
     * {a=10, b=20} with [a, c, a] gives (20, [c]).
     */
    public static Tuple2<Integer, List<String>> computeCurrentFieldCodesLength(Map<String, Integer> boFieldLengthMap, List<String> fieldCodes) {
        List<String> unFoundFieldCodes = Lists.newArrayList();
        Integer foundFieldCodesLength = fieldCodes.stream().mapToInt(fieldCode -> {
            if (boFieldLengthMap.containsKey(fieldCode)) {
                return boFieldLengthMap.get(fieldCode);
            } else {
                unFoundFieldCodes.add(fieldCode);
                return 0;
            }
        }).sum();
        return new Tuple2<>(foundFieldCodesLength, unFoundFieldCodes);
    }

}
