/*
 * Reports which requested key combinations match no stored entity. The request's condition maps
 * are OR-merged into one query against the entity class loaded from the path id. Every requested
 * combination and every found row is flattened to a string of its key values, each followed by
 * "%%". The set difference of those strings is split back into key-to-value maps and returned.
 * Both flattenings share one key list taken from the first condition map, so their strings line up
 * position by position.
 */
package com.calnelor.ultraman.oqsengine.sdk.controller;

import com.google.common.collect.Sets;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.oqsengine.sdk.dto.KeyConditionsContainer;
import com.calnelor.ultraman.oqsengine.sdk.dto.KeyResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "entities")
@RequestMapping
public class ExtraController {

    @Autowired
    private BusinessFacade businessFacade;
    /**
     * Caps how many condition maps one request may carry; the constructor always replaces this
     * default.
     */
    private int limit = 1000;


    public ExtraController(int limit) {
        this.limit = limit;
    }

    @PostMapping("/extra/{boId}/entities/nonExists")
    @ResponseBody
    public Response<KeyResult> nonExists(@ApiParam("元数据对象ID") @PathVariable String boId,
                                                  @RequestBody KeyConditionsContainer keyConditionList) {

        // boId must parse as a long, or Long.parseLong throws NumberFormatException before any
        // query runs.
        IEntityClass metaData = businessFacade.load(Long.parseLong(boId));

        // Built before the keys are derived, so null, empty or oversized condition lists fail here
        // with an exception.
        ExpRel expRel = toExpRel(keyConditionList);
        // Only an ExpQuery gets a range; other ExpRel kinds pass to findByCondition unchanged.
        if (expRel instanceof ExpQuery) {
            ((ExpQuery) expRel).setRange(new ExpRange(1, 10000));
        }

        DataCollection<EntityInstance> byCondition = businessFacade.findByCondition(metaData, expRel);

        List<String> keys = queryKeys(keyConditionList);
        Set<String> valueMapping = valueSet(keyConditionList, keys);

        // join the key values of each found row with "%%" so they compare with the requested ones
        Set<String> collect = byCondition.getRows().stream().map(x -> {

            StringBuilder sb = new StringBuilder();
            // A key missing from the row still adds its "%%", keeping positions aligned; a missing
            // value and an empty one both flatten to nothing between separators.
            keys.forEach(k -> {
                Optional<Object> value = x.getValue(k);
                value.ifPresent(sb::append);
                sb.append("%%");

            });
            return sb.toString();
        }).collect(Collectors.toSet());

        // Keeps requested strings with no equal found string, e.g. requested {"A1%%X%%",
        // "B2%%Y%%"} and found {"A1%%X%%"} leave only "B2%%Y%%".
        Sets.SetView<String> differenceView = Sets.difference(valueMapping, collect);

        List<Map<String, String>> resultMapping = differenceView.stream().map(x -> {

            // a negative limit keeps trailing empty strings, so every key gets a value even when
            // it is empty.
            String[] split = x.split("%%", -1);
            Map<String, String> mapping = new HashMap<>();
            int i = 0;
            // "B2%%Y%%" splits into ["B2", "Y", ""]; only keys.size() leading elements are read,
            // so the trailing empty element is ignored.
            for (String key : keys) {
                mapping.put(key, split[i++]);
            }
            return mapping;
        }).collect(Collectors.toList());

        KeyResult keyResult = new KeyResult();
        keyResult.setRows(resultMapping);

        Response<KeyResult> result = Response.from("1", "没有查询到的请求", keyResult);

        return result;
    }

    /**
     * Flattens each condition map in keySet order, writing nothing for null or absent values;
     * identical combinations collapse into one set entry, so each missing one is reported once.
     */
    private Set<String> valueSet(KeyConditionsContainer keys, List<String> keySet) {

        List<Map<String, Object>> conditions = keys.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return Collections.emptySet();
        }

        List<String> resultSet = new ArrayList<>();

        Set<String> hashMapping = keys.getConditions().stream().map(x -> {
            StringBuilder sb = new StringBuilder();
            keySet.forEach(k -> {
                Object o = x.get(k);
                if (o != null) {
                    sb.append(o.toString());
                }
                sb.append("%%");
            });
            return sb.toString();
        }).collect(Collectors.toSet());
        return hashMapping;
    }


    /**
     * Only the first map's keys are used, in that map's iteration order; keys that appear only in
     * later maps take no part in either flattening or in the result maps.
     */
    private List<String> queryKeys(KeyConditionsContainer keys) {

        List<Map<String, Object>> conditions = keys.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return Collections.emptyList();
        }
        Map<String, Object> map = conditions.get(0);

        return new ArrayList<>(map.keySet());
    }

    /**
     * Each condition map becomes one expression through ExpFactory, and they are folded left with
     * mergeOr, so maps a, b, c give (a or b) or c.
     */
    private ExpRel toExpRel(KeyConditionsContainer keyConditionList) {
        List<Map<String, Object>> conditions = keyConditionList.getConditions();
        if (conditions == null) {
            throw new RuntimeException("conditions is null");
        }

        // A list whose size equals the limit is still accepted.
        if (conditions.size() > limit) {
            throw new RuntimeException("overflow the condition size request size "
                + conditions.size() + ", limit" + limit);
        }


        Optional<ExpRel> reduce = conditions.stream()
            .<ExpRel>map(x -> {

                return ExpFactory.createFrom(x);
            })
            .reduce((k, v) -> {
                return k.mergeOr(v);
            });

        // An empty condition list produces no reduction and ends up in this exception.
        return reduce.orElseThrow(() -> new RuntimeException("condition not found"));

    }
}
