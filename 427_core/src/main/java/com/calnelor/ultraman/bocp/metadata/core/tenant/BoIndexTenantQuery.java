/*
 * Resolves a business object's index as a pair of (tenant index, standard index) and computes how
 * much indexed-field length an index consumes once inherited levels are counted.
 * getBoIndexesNoParent builds the pair for one level, and getParentBoIndexes collects it for every
 * ancestor. getParentIndexLength and getIndexLength choose a starting level and pair and hand them
 * to recursiveComputeFieldCodesLength. That method charges the codes it can size at the current
 * level, passes the remaining codes to the parent, and sums the results until a level has no
 * parent.
 */
package com.calnelor.ultraman.bocp.metadata.core.tenant;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import io.vavr.Tuple2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexTenantQuery {

    @Autowired
    private IBoService boService;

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
     * 查询租户的Parent索引（租户索引, 标准索引）
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<Tuple2<BoIndex, BoIndex>> getParentBoIndexes(Long mainBoId, String tenantCode) {
        List<Tuple2<BoIndex, BoIndex>> boIndexes = Lists.newArrayList();

        // Ancestors are ordered by level, highest first, so the pairs come out in that order.
        // Ancestors with neither index are dropped.
        List<Bo> parentBos = boExtendQuery.getParentBos(mainBoId).stream()
                .sorted(Comparator.comparing(Bo::getLevel)
                        .reversed())
                .collect(Collectors.toList());

        parentBos.forEach(parentBo -> {
            Tuple2<BoIndex, BoIndex> boIndexTpl = getBoIndexesNoParent(parentBo.getId(), tenantCode);
            if (null != boIndexTpl) {
                boIndexes.add(boIndexTpl);
            }
        });

        return boIndexes;
    }

    /**
     * 获取父对象的索引字段编码
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public List<String> getParentIndexFieldCodes(Long mainBoId, String tenantCode) {
        List<Tuple2<BoIndex, BoIndex>> boIndexes = getParentBoIndexes(mainBoId, tenantCode);
        return BoIndexUtil.getTenantBoFieldCodeList(boIndexes);
    }

    /**
     * 从父对象获取要消耗多少索引字段长度
     *
     * @param mainBoId
     * @param tenantCode
     * @return
     */
    public Integer getParentIndexLength(Long mainBoId, String tenantCode) {

        // Length is measured starting from the parent of the tenant's copy, so an index at the
        // current level is not counted. A missing tenant copy or parent is reported as a
        // RuntimeException.
        Bo tenantBo = boTenantQuery.geTenantBo(mainBoId, tenantCode);
        if (null == tenantBo) {
            throw new RuntimeException(String.format("找不到租户定制对象-%s-%s", mainBoId, tenantCode));
        }

        Bo parentBo = boService.getById(tenantBo.getParentBoId());
        if (null == parentBo) {
            throw new RuntimeException(String.format("找不到对象-%s", tenantBo.getParentBoId()));
        }

        // The walk starts at the parent, using the tenant code stored on the tenant copy and an
        // empty list of carried-over codes.
        Tuple2<BoIndex, BoIndex> parentIndexTpl = getBoIndexesNoParent(tenantBo.getParentBoId(), tenantBo.getTenantCode());
        return recursiveComputeFieldCodesLength(tenantBo.getParentBoId(), tenantBo.getTenantCode(), parentIndexTpl, Lists.newArrayList());
    }

    /**
     * 以给定索引替换租户索引后计算消耗的索引字段长度
     *
     * @param boIndex
     * @return
     */
    public Integer getIndexLength(BoIndex boIndex) {
        // The object that owns boIndex supplies the refBoId and tenant code. The existing pair is
        // then looked up for refBoId.
        Bo bo = boService.getById(boIndex.getBoId());
        if (null == bo) {
            throw new RuntimeException(String.format("找不到对象-%s", boIndex.getBoId()));
        }

        Tuple2<BoIndex, BoIndex> indexTpl = getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode());
        // The given index takes the tenant slot, so the standard index still counts. For example,
        // a pair (old, std) becomes (boIndex, std), and with no pair at all it becomes (boIndex,
        // null).
        indexTpl = null == indexTpl ? new Tuple2<>(boIndex, null) : indexTpl.update1(boIndex);

        return recursiveComputeFieldCodesLength(bo.getRefBoId(), bo.getTenantCode(), indexTpl, Lists.newArrayList());

    }

    /**
     * 递归计算当前对象及其父对象的索引字段长度，当前层未找到的字段交由父对象计算
     *
     * @param mainBoId
     * @param tenantCode
     * @param indexTpl
     * @return
     */
    private Integer recursiveComputeFieldCodesLength(Long mainBoId, String tenantCode, Tuple2<BoIndex, BoIndex> indexTpl, List<String> unFoundFieldCodeList) {
        Bo bo = boService.getById(mainBoId);
        if (null == bo) {
            throw new RuntimeException(String.format("找不到对象-%s", mainBoId));
        }

        // Only fields whose type is among the codes BoFieldSetting lists for "boIndex" are kept.
        // They come from both the tenant copy and the object at this level.
        Map<Long, String> boFieldMap = boFieldTenantQuery.getBoFieldsNoParent(mainBoId, tenantCode).stream()
                .filter(boField -> BoFieldSetting.fieldTypeCodes("boIndex").contains(boField.getFieldType()))
                .collect(Collectors.toMap(BoField::getId, BoField::getCode));


        // When there are no such fields, the attribute query is skipped and the length map is
        // empty. Otherwise field code maps to max size, so two fields sharing a code make toMap
        // throw.
        Map<String, Integer> boFieldLengthMap = boFieldMap.isEmpty() ? Maps.newHashMap() :
                boFieldAttributeService
                        .list(Wrappers.lambdaQuery(BoFieldAttribute.class).in(BoFieldAttribute::getFieldId, boFieldMap.keySet()))
                        .stream().collect(Collectors.toMap(attr -> boFieldMap.get(attr.getFieldId()), BoFieldAttribute::getMaxSize));

        // This level's index codes are merged with the codes carried up from the child.
        // ListUtils.union keeps duplicates, so [a,b] and [b] give [a,b,b]. Of the returned tuple,
        // the first element is this level's length and the second becomes the parent's carried
        // codes.
        List<String> fieldCodeList = BoIndexUtil.getTenantBoFieldCodeList(indexTpl);
        Tuple2<Integer, List<String>> currentComputeResult =
                BoIndexUtil.computeCurrentFieldCodesLength(boFieldLengthMap,
                        ListUtils.union(fieldCodeList, unFoundFieldCodeList));


        // At the root the recursion stops, and any codes still carried contribute nothing further.
        if (null == bo.getParentBoId()) {
            return currentComputeResult._1();
        }

        // The parent's pair is looked up with the same tenant code, so a tenant copy of the parent
        // contributes its index as well.
        Tuple2<BoIndex, BoIndex> parentIndexTpl = getBoIndexesNoParent(bo.getParentBoId(), tenantCode);

        Integer parentLength = recursiveComputeFieldCodesLength(bo.getParentBoId(), tenantCode, parentIndexTpl, currentComputeResult._2());
        return currentComputeResult._1() + parentLength;
    }


    public Tuple2<BoIndex, BoIndex> getBoIndexesNoParent(Long mainBoId, String tenantCode) {

        // Slot 1 holds the tenant copy's index and slot 2 the standard object's index; either may
        // be null.
        Tuple2<BoIndex, BoIndex> boIndexTuple = new Tuple2<>(null, null);

        Bo tenantBo = boTenantQuery.geTenantBo(mainBoId, tenantCode);

        if (null != tenantBo) {
            boIndexTuple = boIndexTuple.update1(boIndexRepository.getBoIndex(tenantBo.getId()));
        }

        boIndexTuple = boIndexTuple.update2(boIndexRepository.getBoIndex(mainBoId));

        // The method returns null instead of an all-null pair, which lets getParentBoIndexes skip
        // levels with no index and lets getIndexLength build its own pair.
        return (null == boIndexTuple._1 && null == boIndexTuple._2) ? null : boIndexTuple;

    }
}
