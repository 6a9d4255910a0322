/*
 * Joins and splits the comma-separated field codes that BoIndex rows carry, either for plain index
 * lists or for pairs whose first element is a tenant index and whose second is a main index, and
 * sums field lengths for a list of codes. String builders return null when given null, while list
 * builders return an empty list. Each non-empty list is produced by splitting a comma-joined
 * string.
 */
package com.calnelor.ultraman.bocp.metadata.core.util;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;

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
     * Indexes with empty codes are skipped, so ["a,b", "", "c"] gives "a,b,c"; an empty list gives
     * an empty string.
     */
    public static String getFieldCodes(List<BoIndex> boIndexList) {
        return Optional.ofNullable(boIndexList).map(boIdxList -> boIdxList.stream().filter(boIndex -> StringUtils.isNotEmpty(boIndex.getFieldCodes()))
                        .map(boIndex -> boIndex.getFieldCodes()).collect(Collectors.joining(","))).orElse(null);
    }

    public static List<String> getFieldCodeList(List<BoIndex> boIndexList) {
        if(CollectionUtils.isEmpty(boIndexList)){
            return Lists.newArrayList();
        }
        String fieldCodes = getFieldCodes(boIndexList);
        // Non-empty results come from Arrays.asList and are fixed-size, unlike the empty branch,
        // and duplicate codes across indexes are kept.
        return getFieldCodeList(fieldCodes);
    }

    public static String getTenantBoFieldCodes(List<Tuple2<BoIndex, BoIndex>> boIndexList) {
        // Pairs with no codes on either side give null and are dropped before joining.
        return Optional.ofNullable(boIndexList).map(
                boIdxList -> boIdxList.stream().map(tpl -> getTenantBoFieldCodes(tpl)).filter(Objects::nonNull).collect(Collectors.joining(","))).orElse(null);
    }

    public static List<String> getTenantBoFieldCodeList(List<Tuple2<BoIndex, BoIndex>> tpl) {
        String fieldCodes = getTenantBoFieldCodes(tpl);
        return getFieldCodeList(fieldCodes);
    }

    public static String getTenantBoFieldCodes(Tuple2<BoIndex, BoIndex> tpl) {
        // A missing side counts as empty, and the tenant codes come first: ("x", "y") gives "x,y",
        // (null, "y") gives "y", and two empty sides give null.
        String tenantBoIndexFieldCodes = tpl._1() == null ? "" : tpl._1().getFieldCodes();
        String mainBoIndexFieldCodes = tpl._2() == null ? "" : tpl._2().getFieldCodes();
        if (StringUtils.isEmpty(tenantBoIndexFieldCodes) && StringUtils.isEmpty(mainBoIndexFieldCodes)) {
            return null;
        } else if (!StringUtils.isEmpty(tenantBoIndexFieldCodes) && StringUtils.isEmpty(mainBoIndexFieldCodes)) {
            return tenantBoIndexFieldCodes;
        } else if (StringUtils.isEmpty(tenantBoIndexFieldCodes) && !StringUtils.isEmpty(mainBoIndexFieldCodes)) {
            return mainBoIndexFieldCodes;
        }
        return tenantBoIndexFieldCodes + "," + mainBoIndexFieldCodes;
    }

    public static List<String> getTenantBoFieldCodeList(Tuple2<BoIndex, BoIndex> tpl) {
        if (null == tpl) {
            return Lists.newArrayList();
        }
        String fieldCodes = getTenantBoFieldCodes(tpl);
        return getFieldCodeList(fieldCodes);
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
     * Trims each piece and drops repeats in first-seen order: " a, b,a" gives "a,b".
     */
    public static String cleanFieldCodes(String fieldCodes) {
        return StringUtils.isEmpty(fieldCodes) ? null :
                Arrays.asList(fieldCodes.split(",")).stream().map(String::trim).distinct().collect(Collectors.joining(","));
    }

    public static Tuple2<Integer, List<String>> computeCurrentFieldCodesLength(Map<String, Integer> boFieldLengthMap, List<String> fieldCodes) {
        List<String> unFoundFieldCodes = Lists.newArrayList();
        // Codes missing from the map add 0 and are gathered, and repeated codes add their length
        // each time: with {a=10, b=20}, [a, c, b] gives (30, [c]).
        Integer foundFieldCodesLength = fieldCodes.stream().mapToInt(
                fieldCode -> {
                    if (boFieldLengthMap.containsKey(fieldCode)) {
                        return boFieldLengthMap.get(fieldCode);
                    }
                    unFoundFieldCodes.add(fieldCode);
                    return 0;
                }
        ).sum();
        return new Tuple2(foundFieldCodesLength, unFoundFieldCodes);
    }
}
