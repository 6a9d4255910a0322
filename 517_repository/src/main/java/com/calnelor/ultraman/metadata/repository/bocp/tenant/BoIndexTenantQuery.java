/*
 * Computes the combined length of an index's field codes by walking up a bo's parent chain, and
 * lists indexes with tenant rows ahead of main rows. getIndexLength resolves the index's bo, then
 * starts the recursion at that bo's refBoId with its tenant code. At each level, the recursion
 * builds a field code to max size map from that level's index-eligible fields, lets BoIndexUtil
 * measure the codes it can, and hands the leftover codes to the parent. getParentBoIndexes reuses
 * getBoIndexesNoParent for each ancestor.
 */
package com.calnelor.ultraman.metadata.repository.bocp.tenant;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexTenantQuery {

    @Autowired
    private IBoService boService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    /**
     * Throws if the index's bo no longer exists. The walk then begins at the bo's refBoId, not its
     * own ID, with an empty list of unresolved codes.
     */
    public Integer getIndexLength(BoIndex boIndex) {
        Bo bo = boService.getById(boIndex.getBoId());
        if (null == bo) {
            throw new BocpMetadataException(String.format("查询不到对象-%s", boIndex.getBoId()));
        }
        return recursiveComputeFieldCodesLength(bo.getRefBoId(), bo.getTenantCode(), boIndex, Lists.newArrayList());
    }

    /**
     * Only the first call carries boIndex. Deeper calls pass null and instead supply the codes
     * that lower levels could not measure. Recursion depth grows by one per ancestor and stops at
     * a bo with no parent.
     */
    private Integer recursiveComputeFieldCodesLength(Long mainBoId, String tenantCode, BoIndex boIndex, List<String> unFoundFieldCodeList) {
        Bo bo = boRepository.getBoWithValidateSkipDataAuth(mainBoId);

        // Only fields whose type is among BoFieldSetting's "boIndex" type codes are kept, so other
        // field types never receive a length.
        Map<Long, String> boFieldMap = boFieldTenantQuery.getBoFieldsNoParent(mainBoId, tenantCode)
                .stream()
                .filter(boField -> BoFieldSetting.fieldTypeCodes("boIndex").contains(boField.getFieldType()))
                .collect(Collectors.toMap(BoField::getId, BoField::getCode));

        // An empty field map skips the attribute query. Collectors.toMap throws if two attributes
        // resolve to the same code or a max size is null.
        Map<String, Integer> boFieldLengthMap = boFieldMap.isEmpty() ? Maps.newHashMap() : boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                        .in(BoFieldAttribute::getFieldId, boFieldMap.keySet()))
                .stream().collect(Collectors.toMap(boFieldAttribute -> boFieldMap.get(boFieldAttribute.getFieldId()), BoFieldAttribute::getMaxSize));

        List<String> fieldCodeList = BoIndexUtil.getFieldCodeList(boIndex);

        // ListUtils.union concatenates both lists, keeping duplicates. If the index has codes [a,
        // b], this level knows a = 20, and the result is (20, [b]), then b goes to the parent; a
        // parent knowing b = 10 makes the total 30.
        Tuple2<Integer, List<String>> currentComputeResult = BoIndexUtil.computeCurrentFieldCodesLength(boFieldLengthMap, ListUtils.union(fieldCodeList, unFoundFieldCodeList));

        // At the top of the chain, no further lookup is possible, so the length found here is the
        // final contribution.
        if (null == bo.getParentBoId()) {
            return currentComputeResult._1();
        }

        Integer unFoundFieldCodesLength = recursiveComputeFieldCodesLength(bo.getParentBoId(), tenantCode, null, currentComputeResult._2());

        return currentComputeResult._1() + unFoundFieldCodesLength;
    }

    //查询父级索引，按层级倒序排列
    public List<BoIndex> getParentBoIndexes(Long mainBoId, String tenantCode) {
        // Comparator.comparing throws NullPointerException if any parent has a null level.
        List<Bo> parentBos = boExtendQuery.getParentBos(mainBoId).stream().sorted(Comparator.comparing(Bo::getLevel).reversed()).collect(Collectors.toList());
        // Each parent contributes its tenant indexes followed by its main indexes, concatenated in
        // the sorted parent order.
        return parentBos.stream().map(parentBo -> this.getBoIndexesNoParent(parentBo.getId(), tenantCode)).flatMap(Collection::stream).collect(Collectors.toList());
    }

    //不查询父级索引，优先租户实体
    public List<BoIndex> getBoIndexesNoParent(Long mainBoId, String tenantCode) {
        // Tenant indexes are added before main ones, giving them precedence by position. When no
        // tenant copy exists, only the main bo's indexes are returned.
        List<BoIndex> boIndexes = Lists.newArrayList();
        Optional.ofNullable(boTenantQuery.geTenantBo(mainBoId, tenantCode)).ifPresent(tenantBo ->
                boIndexes.addAll(boIndexRepository.getBoIndexes(tenantBo.getId())));
        boIndexes.addAll(boIndexRepository.getBoIndexes(mainBoId));
        return boIndexes;
    }
}
