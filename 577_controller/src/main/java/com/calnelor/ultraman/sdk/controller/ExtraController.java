/*
 * Reports which of the caller's key combinations match no stored entity. The request's conditions
 * become one OR-of-ANDs query against the entity class loaded by the path id. The matching rows
 * and the requested combinations are each flattened into strings of values joined by "%%", using
 * one shared key order. Requested strings not found among the rows are split back into
 * key-to-value maps. toExpRel runs first and throws a RuntimeException for a null, empty or
 * over-limit condition list, so queryKeys and valueSet only receive a non-empty list on this path.
 */
package com.calnelor.ultraman.sdk.controller;

import com.google.common.collect.Sets;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.oqsengine.sdk.dto.KeyConditionsContainer;
import com.calnelor.ultraman.oqsengine.sdk.dto.KeyResult;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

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

@Api(tags = "entities", value = "/")
@RequestMapping
public class ExtraController {

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private MetadataMessageSource messageSource;

    /**
     * Maximum number of conditions toExpRel accepts in one request: 1000 unless the constructor
     * supplies another value.
     */
    private int limit = 1000;

    public ExtraController(int limit) {
        this.limit = limit;
    }

    @PostMapping(value = {"/extra/{boId}/entities/nonExists"})
    @ResponseBody
    public Response<KeyResult> nonExists(@PathVariable @ApiParam(value = "元数据对象ID") String boId,
                                        @RequestBody KeyConditionsContainer keyConditionList) {
        IEntityClass metaData = businessFacade.load(Long.parseLong(boId));
        ExpRel expRel = toExpRel(keyConditionList);
        // toExpRel either returns an ExpQuery or throws, so this branch is taken on every call
        // that reaches it.
        if(expRel instanceof ExpQuery){
            ((ExpQuery) expRel).setRange(new ExpRange(1, 10000));
        }
        DataCollection<EntityInstance> byCondition = businessFacade.findByCondition(metaData, expRel);
        // The key order comes from the first condition alone. Rows and requested combinations must
        // both be flattened in this order, or equal combinations would yield different strings.
        List<String> keys = queryKeys(keyConditionList);
        Set<String> valueMapping = valueSet(keyConditionList, keys);

        // 构建检索到的字段set
        Set<String> collect = byCondition.getRows().stream().map(x -> {
            StringBuilder sb = new StringBuilder();
            keys.forEach(k -> {
                // A missing field adds nothing before its "%%", which is the same text a null
                // condition value gives in valueSet, so both compare as empty. Example: with keys
                // [code, name], a row with code 7 and no name gives "7%%%%".
                Optional<Object> value = x.getValue(k);
                value.ifPresent(sb::append);
                sb.append("%%");
            });
            return sb.toString();
        }).collect(Collectors.toSet());
        // 计算差集
        Sets.SetView<String> differenceView = Sets.difference(valueMapping, collect);
        // 组装响应
        List<Map<String, String>> resultMapping = differenceView.stream().map(x -> {
            // keep trailing empty values so every key has an entry
            String[] split = x.split("%%", -1);
            Map<String, String> mapping = new HashMap<>();
            int i = 0;
            for (String key : keys) {
                mapping.put(key, split[i++]);
            }
            return mapping;
        }).collect(Collectors.toList());
        KeyResult keyResult = new KeyResult();
        keyResult.setRows(resultMapping);
        // The rows hold only the requested combinations that had no matching entity, so an empty
        // list means every combination was found.
        return Response.from("1", messageSource.res(MessageConstants.EMPTY_RESULT), keyResult);
    }

    // 将每个条件的键值拼接为字符串集合
    private Set<String> valueSet(KeyConditionsContainer keys, List<String> keySet) {
        if (keys.getConditions() == null || keys.getConditions().isEmpty()) {
            return Collections.emptySet();
        }
        List<String> result = new ArrayList<>();
        // Duplicate combinations collapse into one string, so each missing combination appears
        // once in the result. Values are compared by their toString text.
        Set<String> hashMapping = keys.getConditions().stream().map(x -> {
            StringBuilder sb = new StringBuilder();
            keySet.forEach(k -> {
                Object o = x.get(k);
                sb.append(o == null ? "" : o.toString());
                sb.append("%%");
            });
            return sb.toString();
        }).collect(Collectors.toSet());
        return hashMapping;
    }

    // 提取keys
    private List<String> queryKeys(KeyConditionsContainer keys) {
        if (keys.getConditions() == null || keys.getConditions().isEmpty()) {
            return Collections.emptyList();
        }
        // Keys that appear only in later conditions are ignored when flattening.
        Map<String, Object> map = keys.getConditions().get(0);
        return new ArrayList<>(map.keySet());
    }

    private ExpRel toExpRel(KeyConditionsContainer keyConditionList) {
        List<Map<String, Object>> conditions = keyConditionList.getConditions();
        if (conditions == null) {
            throw new RuntimeException(messageSource.res(MessageConstants.ERR_CON_IS_NULL));
        }
        // The size check runs before any node is built, so an oversized list fails without calling
        // ExpFactory.
        if (conditions.size() > limit) {
            throw new RuntimeException(messageSource.res(MessageConstants.ERR_CON_EXCEED, new String[]{Integer.toString(limit)}));
        }

        List<ExpNode> nodes = conditions.stream().map(x -> {
            // The filters built from one condition map are ANDed together, and the groups are ORed
            // below, so a row matches if it satisfies any single condition.
            ExpQuery from = ExpFactory.createFrom(x);
            List<ExpNode> filters = from.getFilters();
            return ExpCondition.AND(filters);
        }).collect(Collectors.toList());

        // determine exp rel
        Optional<ExpRel> reduce;

        if (nodes != null && !nodes.isEmpty()) {
            reduce = Optional.of(new ExpQuery().filters(ExpCondition.OR(nodes)));
        } else {
            reduce = Optional.empty();
        }

        // An empty condition list leaves nodes empty and ends here with the same null-condition
        // error.
        return reduce.orElseThrow(() -> new RuntimeException(messageSource.res(MessageConstants.ERR_CON_IS_NULL)));
    }
}
