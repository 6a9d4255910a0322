/*
 * Sorts the changes found between two versions of standard metadata into incompatible and
 * compatible messages for one tenant's customizations. Each public validate method splits every
 * ChangedItem path on "/" and reads segment 1 as the standard id. It then looks up the tenant
 * record that refers to that id, and picks a branch by segment count, by the DiffType decoded from
 * the operation, and by the collection name in segment 2. Removing something the tenant has
 * customized gives a conflict. Removed relations, fields and uncustomized dictionaries are checked
 * in more depth by the get...Use... helpers, which query the injected repositories for tenant
 * fields, indexes, data rules, views and flows that still reference the removed item. Every
 * validate method returns a Tuple2 with the conflict messages first and the compatible messages
 * second.
 */
package com.calnelor.ultraman.bocp.metadata.version.validator;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.util.FlowSettingUtil;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.view.util.PageFormBoSettingParseUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose repositories are injected by field. The result lists are created fresh inside
 * each call and no state is kept between calls, so one instance can serve many validations.
 */
@Component
public class AppVersionValidator {

    /**
     * 对象字段仓库
     */
    @Autowired
    private BoFieldRepository boFieldRepository;

    /**
     * 对象字段扩展属性仓库
     */
    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    /**
     * 对象索引仓库
     */
    @Autowired
    private BoIndexRepository boIndexRepository;

    /**
     * 对象数据规则仓库
     */
    @Autowired
    private DataRuleRepository dataRuleRepository;

    /**
     * 页面对象配置仓库
     */
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    /**
     * 对象仓库
     */
    @Autowired
    private BoRepository boRepository;

    /**
     * 字典仓库
     */
    @Autowired
    private DictRepository dictRepository;


    /**
     * 验证对象定制
     *
     * @param changedItems 变更项
     * @return 不兼容修改项 兼容修改项
     */
    public Tuple2<List<String>, List<String>> validateBos(List<ChangedItem> changedItems,
                                                          List<Bo> tenantBos,
                                                          List<UltPage> tenantPages,
                                                          List<UltForm> tenantForms,
                                                          List<FlowSetting> tenantFlows,
                                                          List<UltPageSetting> tenantPageSettings,
                                                          Map<Long, Long> originStdBoUniIdVIdMapping) {
        // 如果变更项为空
        if (changedItems.isEmpty()) {
            // With no changes the method returns two new empty lists straight away, without
            // building the object mapping or reading any tenant list.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // 对象映射
        final Map<Long, Bo> stdBoIdMapping = tenantBos.stream()
                .collect(Collectors.toMap(Bo::getRefBoId, Function.identity()));

        // The two lists are filled by the per-item lambda and the helper methods it calls. The
        // object mapping above is keyed by refBoId over all tenantBos with no custom-type filter.
        // Two tenant objects with the same refBoId would make Collectors.toMap throw
        // IllegalStateException.
        final List<String> conflictItems = Lists.newArrayList();
        final List<String> unConflictedItems = Lists.newArrayList();

        // 验证
        changedItems.forEach(changedItem -> {

            // 获取变更项地址
            final String[] changeInfo = changedItem.getPath().split("/");

            // 地址异常 跳过
            if (changeInfo.length < 2) {
                // Paths with a leading slash split with an empty first element, so
                // "/102/boFields/7" gives ["", "102", "boFields", "7"] of length 4. A path of ""
                // gives length 1 and "/" gives length 0, so both are skipped. A non-numeric
                // segment 1 makes Long.parseLong throw NumberFormatException and stops the whole
                // loop.
                return;
            }

            // 全局对象ID
            final Long stdBoId = Long.parseLong(changeInfo[1]);

            // 如果租户定制对象集合中不存在该对象定制
            if (!stdBoIdMapping.containsKey(stdBoId)) {

                // 只验证原有定制对象
                if (originStdBoUniIdVIdMapping.containsKey(stdBoId)) {

                    // 验证无租户对象定制
                    validateBoHasNoTenantBo(changedItem,
                            changeInfo,
                            stdBoId,
                            originStdBoUniIdVIdMapping,
                            tenantPages,
                            tenantForms,
                            tenantFlows,
                            tenantPageSettings,
                            conflictItems);
                }
            }
            else {
                // The tenant object was found by its reference to the standard id, so every change
                // to this standard object is checked against the tenant copy. Changes to objects
                // with no tenant copy are checked only if the object appears in the origin
                // snapshot mapping.
                final Bo tenantBo = stdBoIdMapping.get(stdBoId);

                // 验证有租户对象定制
                validateBoHasTenantBo(changedItem,
                        changeInfo,
                        stdBoId,
                        tenantBo,
                        originStdBoUniIdVIdMapping,
                        tenantPages,
                        tenantForms,
                        tenantFlows,
                        tenantPageSettings,
                        conflictItems,
                        unConflictedItems);
            }
        });

        // Conflicts go in _1 and compatible changes in _2. Items that matched no branch in the
        // helper methods are in neither list.
        return new Tuple2<>(conflictItems, unConflictedItems);
    }

    // @formatter:off
    /**
     * 标准对象存在租户对象定制情况下 得到可能的各种修改后异常情况
     * 变更标准包括但不限于以下：
     * 原始变更地址                                        修改后意义
     * 1、/102 remove                                      该对象已不存在，但是存在租户定制
     * 2、/102/boStatus REPLACE                            该对象属性被修改
     * 3、/102/boIndexes/{index} ADD                       对象索引增加
     * 4、/102/boIndexes/{index} REMOVE                    删除对象索引
     * 5、/102/boIndexes/{index}/aggregationType REPLACE   对象索引属性被修改
     * 6、/102/boRelationships/{relation} ADD              对象关系新增
     * 7、/102/boRelationships/{relation} REMOVE           对象关系删除，可能有计算字段使用该关系
     * 8、/102/boRelationships/{relation}/name  REPLACE    对象关系属性被修改
     * 9、/102/boFields/{field} ADD                        对象字段新增
     * 10、/102/boFields/{field} REMOVE                    对象字段删除，可能有索引、数据规则、列表视图、表单视图和流使用该字段
     * 11、/102/boFields/{field}/name REPLACE              对象字段属性被修改
     * 12、/102/boDataRules/{dataRule} ADD                 默认权限规则新增
     * 13、/102/boDataRules/{dataRule} REMOVE              默认权限规则删除
     * 14、/102/boDataRules/{dataRule}/rowField REPLACE    默认权限规则属性被修改
     *
     * @param changedItem 变更项
     * @param changeInfo 分割的变更项地址
     * @param stdBoId 标准对象ID（租户级别）
     * @param tenantBo 标准对象（租户级别）
     * @param tenantPages 标准对象列表视图定制（租户级别）
     * @param tenantForms 标准对象表单视图定制（租户级别）
     * @param tenantFlows 标准对象流程定制（租户级别）
     * @param tenantPageSettings 标准对象页面定制（多租户冗余存储）
     * @param conflictItems 不兼容项合集
     */
    // @formatter:on
    private void validateBoHasTenantBo(final ChangedItem changedItem,
                                       final String[] changeInfo,
                                       final Long stdBoId,
                                       final Bo tenantBo,
                                       final Map<Long, Long> originStdBoUniIdVIdMapping,
                                       final List<UltPage> tenantPages,
                                       final List<UltForm> tenantForms,
                                       final List<FlowSetting> tenantFlows,
                                       final List<UltPageSetting> tenantPageSettings,
                                       final List<String> conflictItems,
                                       final List<String> unConflictedItems) {


        // Messages name the standard id together with the tenant object's code. The branches below
        // are tried in order, and a change matches only when its length, its operation and its
        // segment-2 collection name all agree. For example, "/102/boIndexes/5" with ADD is a
        // compatible index addition, while an ADD with a path of length 3 matches no branch and is
        // not reported.
        final String validateTextPrefix =
                String.format("标准对象（%s-%s）", stdBoId, tenantBo.getCode());

        // 删除对象（对象不存在，但是变更项地址为2, 说明对象已被删除）
        if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

            // 存在租户对象定制，对象被删除，标记为不兼容
            conflictItems.add(
                    String.format("%s不存在, 但存在定制对象", validateTextPrefix));
        }
        // 替换属性（变更项地址为3, 说明是对象属性的改变）
        else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))) {

            // 可兼容标记
            unConflictedItems.add(String.format("%s的属性（%s - %s）被修改", validateTextPrefix,
                    changeInfo[2], changedItem.getValue()));
        }
        // 索引新增（变更项地址为4, 并且增加属性操作，可能存在重复问题，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                && "boIndexes".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoIndexId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的索引（%s）新创建", validateTextPrefix, stdBoIndexId));
        }
        // 索引删除（变更项地址为4, 并且为删除操作，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boIndexes".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoIndexId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的索引（%s）不存在", validateTextPrefix, stdBoIndexId));
        }
        // 索引属性被修改（变更项地址为5, 并且为REPLACE操作，标记为可兼容）
        else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boIndexes".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoIndexId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的索引（%s）的属性（%s - %s）被修改", validateTextPrefix,
                    stdBoIndexId, changeInfo[4], changedItem.getValue()));
        }
        // 关系新增（变更项地址为4, 并且增加属性操作，可能存在重复问题，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                && "boRelationships".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoRelId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的关系（%s）新创建", validateTextPrefix, stdBoRelId));
        }
        // 关系删除（变更项地址为4, 并且为删除操作，需要判断）
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boRelationships".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoRelId = Long.parseLong(changeInfo[3]);

            // 原始对象对应的字段定制中包含该关系，那么需要标注不兼容
            final List<BoField> matchFields = getBoFieldUseRelationship(stdBoRelId, tenantBo);

            // A relation removal is compatible only when no aggregation or lookup field of the
            // tenant object refers to the removed relation id.
            if (matchFields.isEmpty()) {
                // 可兼容标记
                unConflictedItems.add(String.format("%s的关系（%s）不存在", validateTextPrefix, stdBoRelId));
            }
            else {
                // The conflict message lists the codes of the tenant fields that still use the
                // removed relation, joined with commas.
                final StringBuilder stringBuilder =
                        new StringBuilder(String.format("%s的关系（%s）不存在, 但存在定制", validateTextPrefix,
                                stdBoRelId));

                // 计算字段
                stringBuilder.append(String.format("\\n    计算字段：%s",
                        matchFields.stream().map(BoField::getCode).collect(Collectors.joining(","))));

                // Only one conflict entry is added per removed relation, however many fields use
                // it.
                conflictItems.add(stringBuilder.toString());
            }
        }
        // 关系属性被修改（变更项地址为5, 并且为REPLACE操作，标记为可兼容）
        else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boRelationships".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoRelId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的索引（%s）的属性（%s - %s）被修改", validateTextPrefix,
                    stdBoRelId, changeInfo[4], changedItem.getValue()));
        }
        // 字段新增（变更项地址为4, 并且增加属性操作，可能存在重复问题，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                && "boFields".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoDataRuleId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的字段（%s）新创建", validateTextPrefix, stdBoDataRuleId));
        }
        // 字段删除（变更项地址为4, 并且为删除操作，需要判断）
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boFields".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoFieldId = Long.parseLong(changeInfo[3]);

            // 查询原始快照字段
            final BoField vStdBoField =
                    boFieldRepository.getBoField(originStdBoUniIdVIdMapping.get(stdBoId), stdBoFieldId)
                            .orElse(null);
            // The removed field is read from the origin snapshot, using the version id that
            // originStdBoUniIdVIdMapping gives for this standard object, so its code is known even
            // though it no longer exists in the new version.
            if (null == vStdBoField) {
                // Throwing here leaves the forEach in validateBos, so none of the messages
                // collected so far are returned to the caller.
                throw new BocpMetadataException(
                        String.format("根据对象快照Id %s 字段全局Id %s, 查询不到快照字段",
                                originStdBoUniIdVIdMapping.get(stdBoId), stdBoFieldId));
            }

            // 索引
            final List<BoIndex> matchBoIndexes = getBoIndexUseField(vStdBoField, tenantBo);

            // 数据规则
            final List<BoDataRule> matchBoDataRules = getBoDataRuleUseField(vStdBoField, tenantBo);

            // 列表视图
            final List<UltPage> matchUltPages = getUltPageUseField(vStdBoField, tenantBo.getCode(), tenantPages);

            // 表单视图
            final List<UltForm> matchUltForms = getUltFormUseField(vStdBoField, tenantBo.getCode(), tenantForms);

            // 流程
            final List<FlowSetting> matchFlows = getFlowSettingUseField(vStdBoField, tenantBo.getCode(), tenantFlows);

            // 页面定制
            final List<UltPageSetting> matchUltPageSettings =
                    getUltPageSettingUseField(vStdBoField, tenantBo.getCode(), tenantPageSettings);

            // 不存在定制
            if (matchBoIndexes.isEmpty() && matchBoDataRules.isEmpty() && matchUltPages.isEmpty()
                    && matchUltForms.isEmpty() && matchFlows.isEmpty()) {
                // 可兼容标记
                unConflictedItems.add(String.format("%s的字段（%s）不存在", validateTextPrefix, stdBoFieldId));
            }
            // 存在定制
            else {
                // The header names the removed field's global id and its snapshot code. One line
                // per kind of usage is appended below it.
                final StringBuilder stringBuilder =
                        new StringBuilder(String.format("%s的字段（%s-%s）不存在, 但存在定制", validateTextPrefix,
                                stdBoFieldId, vStdBoField.getCode()));

                // Each usage section is appended only when it has matches, so the message lists
                // only the kinds of customization that actually reference the field.
                if (!matchBoIndexes.isEmpty()) {
                    // Index names are joined with commas after a newline and indentation.
                    stringBuilder.append(String.format("\n    索引：%s",
                            matchBoIndexes.stream().map(BoIndex::getName).collect(Collectors.joining(","))));
                }
                // Data rules count as matches when they use the field code as the row field or
                // mention it in the row rule text.
                if (!matchBoDataRules.isEmpty()) {
                    // Data rule names are joined with commas.
                    stringBuilder.append(String.format("\n    数据权限：%s", matchBoDataRules.stream()
                            .map(BoDataRule::getName).collect(Collectors.joining(","))));
                }
                // List views count as matches when one of their page object settings for this
                // object code contains the field code.
                if (!matchUltPages.isEmpty()) {
                    // Page names are joined with commas.
                    stringBuilder.append(String.format("\n    列表视图：%s",
                            matchUltPages.stream().map(UltPage::getName).collect(Collectors.joining(","))));
                }
                // Form views count as matches when their setting contains the field code and their
                // object code is this object's.
                if (!matchUltForms.isEmpty()) {
                    // Form names are joined with commas.
                    stringBuilder.append(String.format("\n    表单视图：%s",
                            matchUltForms.stream().map(UltForm::getName).collect(Collectors.joining(","))));
                }
                // Flows count as matches when their flow setting references this object code
                // together with the field code.
                if (!matchFlows.isEmpty()) {
                    // Flow names are joined with commas.
                    stringBuilder.append(String.format("\n    流：%s",
                            matchFlows.stream().map(FlowSetting::getName).collect(Collectors.joining(","))));
                }
                if (!matchUltPageSettings.isEmpty()) {

                }

                // The complete message is added as a single conflict entry for this removed field.
                conflictItems.add(stringBuilder.toString());
            }
        }
        // 字段属性被修改（变更项地址为5, 并且为REPLACE操作，标记为可兼容）
        else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boFields".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoFieldId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的字段（%s）的属性（%s - %s）被修改", validateTextPrefix,
                    stdBoFieldId, changeInfo[4], changedItem.getValue()));
        }
        // 数据规则新增（变更项地址为4, 并且增加属性操作，可能存在重复问题，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                && "boDataRules".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoDataRuleId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的默认权限规则（%s）新创建", validateTextPrefix, stdBoDataRuleId));
        }
        // 数据规则删除（变更项地址为4, 并且为删除操作，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boDataRules".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoDataRuleId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的默认权限规则（%s）不存在", validateTextPrefix, stdBoDataRuleId));
        }
        // 数据规则属性被修改（变更项地址为5, 并且为REPLACE操作，标记为可兼容）
        else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boDataRules".equals(changeInfo[2])) {

            // 获取全局ID
            final Long stdBoDataRuleId = Long.parseLong(changeInfo[3]);

            // 可兼容标记
            unConflictedItems.add(String.format("%s的默认权限规则（%s）的属性（%s - %s）被修改", validateTextPrefix,
                    stdBoDataRuleId, changeInfo[4], changedItem.getValue()));
        }
    }


    // @formatter:off
    /**
     * 标准对象不存在租户对象定制情况下 得到可能的各种修改后异常情况
     *
     * @param changedItem 变更项
     * @param changeInfo 分割的变更项地址
     * @param stdBoId 标准对象ID（租户定制系统标准对象ID）
     * @param tenantPages 标准对象列表视图定制（租户级别）
     * @param tenantForms 标准对象表单视图定制（租户级别）
     * @param tenantFlows 标准对象流程定制（租户级别）
     * @param tenantPageSettings 标准对象页面定制（同步冗余存储）
     * @param conflictItems 不兼容项合集
     */
    // @formatter:on
    private void validateBoHasNoTenantBo(ChangedItem changedItem, String[] changeInfo, Long stdBoId,
                                         Map<Long, Long> originStdBoUniIdVIdMapping, List<UltPage> tenantPages,
                                         List<UltForm> tenantForms, List<FlowSetting> tenantFlows,
                                         List<UltPageSetting> tenantPageSettings, List<String> conflictItems) {


        // 删除对象
        if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

        }
        // 删除字段
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "boFields".equals(changeInfo[2])) {

        }
        // 其余地址为4的变更
        else if (changeInfo.length == 4) {

        }
    }


    /**
     * 验证字典定制
     *
     * @param changedItems 差异项
     * @return 不兼容修改项 兼容修改项
     */
    public Tuple2<List<String>, List<String>> validateDicts(List<ChangedItem> changedItems,
                                                            List<Dict> tenantDicts,
                                                            List<Bo> tenantBos,
                                                            Map<Long, Long> originStdDictUniIdVIdMapping) {
        // 如果变更项为空
        if (changedItems.isEmpty()) {
            // With no changes the method returns two new empty lists without reading tenantDicts
            // or tenantBos.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // 声明
        final List<String> conflictItems = Lists.newArrayList();
        // The dictionary mapping below keeps only tenant dictionaries whose custom type is CUSTOM,
        // keyed by the standard dictionary they refer to. A duplicate refDictId among them makes
        // toMap throw IllegalStateException.
        final List<String> unConflictedItems = Lists.newArrayList();

        // 字典映射 key：标准字典Ref value： 定制字典
        final Map<Long, Dict> stdDictIdMapping = tenantDicts.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .collect(Collectors.toMap(Dict::getRefDictId, Function.identity()));

        // 验证
        changedItems.forEach(changedItem -> {

            // 获取变更项地址
            final String[] changeInfo = changedItem.getPath().split("/");

            // 地址异常 跳过
            if (changeInfo.length < 2) {
                // The same path rules apply as for objects. For example, "/55/dictDetails/3"
                // splits to length 4 and has the standard dictionary id 55 in segment 1.
                return;
            }

            // 全局ID
            final Long stdDictId = Long.parseLong(changeInfo[1]);

            // 如果租户定制字典集合中不存在该字典定制
            if (!stdDictIdMapping.containsKey(stdDictId)) {

                // 只验证原有定制字典
                if (originStdDictUniIdVIdMapping.containsKey(stdDictId)) {

                    // 验证无租户字典定制
                    validateDictHasNoTenantDict(changedItem,
                            changeInfo,
                            stdDictId,
                            originStdDictUniIdVIdMapping,
                            tenantBos,
                            conflictItems);
                }
            }
            else {
                // 取出租户字典
                final Dict tenantDict = stdDictIdMapping.get(stdDictId);

                // 验证有租户字典定制
                validateDictHasTenantDict(changedItem,
                        changeInfo,
                        stdDictId,
                        tenantDict,
                        conflictItems,
                        unConflictedItems);
            }
        });

        // Conflicts are returned first, compatible changes second.
        return new Tuple2<>(conflictItems, unConflictedItems);
    }


    // @formatter:off
    /**
     * 标准字典存在租户字典定制情况下 得到可能的各种修改后异常情况
     * 变更标准包括但不限于以下：
     * 原始变更地址                               修改后意义
     * 1、/102 remove                             该字典已不存在，但是存在租户定制
     * 2、/102/name replace                       该字典属性被修改
     * 3、/102/dictDetails/{detail} add           该字典明细新增
     * 4、/102/dictDetails/{detail} remove        该字典明细删除
     * 5、/102/dictDetails/{detail}/code replace  该字典明细属性值被改变
     *
     * @param changedItem 变更项
     * @param changeInfo  分割的变更项地址
     * @param stdDictId 标准字典ID
     * @param tenantDict 租户级别字典
     */
    // @formatter:on
    private void validateDictHasTenantDict(ChangedItem changedItem, String[] changeInfo, Long stdDictId,
                                           Dict tenantDict, List<String> conflictItems, List<String> unConflictedItems) {

        // Messages name the standard dictionary id and the tenant dictionary's code.
        final String validateTextPrefix =
                String.format("标准字典（%s-%s）", stdDictId, tenantDict.getCode());

        // 删除字典（字典不存在，但是变更项地址为2, 说明字典已被删除）
        if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

            // 存在租户字典定制，字典被删除，标记为不兼容
            conflictItems.add(
                    String.format("%s不存在, 但存在定制字典", validateTextPrefix));

        }
        // 替换属性（变更项地址为3, 说明是字典属性的改变）
        else if (changeInfo.length == 3 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))) {

            // 可兼容标记
            unConflictedItems.add(String.format("%s的属性（%s - %s）被修改", validateTextPrefix,
                    changeInfo[2], changedItem.getValue()));
        }
        // 字典明细新增（变更项地址为4, 并且增加属性操作，可能存在重复问题，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                && "dictDetails".equals(changeInfo[2])) {

            // 可兼容标记
            unConflictedItems.add(String.format("%s的字典项（%s）新创建", validateTextPrefix, changeInfo[3]));
        }
        // 字典明细删除（变更项地址为4, 并且为删除操作，标记为可兼容）
        else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                && "dictDetails".equals(changeInfo[2])) {

            // 可兼容标记
            unConflictedItems.add(String.format("%s的字典项（%s）不存在", validateTextPrefix, changeInfo[3]));
        }
        // 字典明细属性替换（变更项地址为5, 说明是字典明细属性的改变），标记为可兼容
        else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                && "dictDetails".equals(changeInfo[2])) {

            // 可兼容标记
            unConflictedItems.add(String.format("%s的字典项（%s）的属性（%s - %s）被修改", validateTextPrefix,
                    changeInfo[3], changeInfo[4], changedItem.getValue()));
        }
    }


    // @formatter:off
    /**
     * 标准字典不存在租户字典定制情况下 得到可能的各种修改后异常情况
     *
     * @param changedItem 变更项
     * @param changeInfo 分割的变更项地址
     * @param stdDictId 标准字典ID（租户级别）
     * @param originStdDictUniIdVIdMapping 原始定制的全局字典ID 与 版本ID映射集（主要是用来查询哪些字典被定制）
     * @param tenantBos 租户对象
     * @param conflictItems 不兼容项合集
     */
    // @formatter:on
    private void validateDictHasNoTenantDict(ChangedItem changedItem, String[] changeInfo, Long stdDictId, Map<Long,
            Long> originStdDictUniIdVIdMapping, List<Bo> tenantBos, List<String> conflictItems) {

        // 删除字典（需要确认租户对象字段是否使用原始字典）
        if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

            // 原始字典取出
            final Long vStdDictId = originStdDictUniIdVIdMapping.get(stdDictId);

            // The caller has already checked that originStdDictUniIdVIdMapping contains stdDictId,
            // so vStdDictId comes from the snapshot mapping. The repository call loads the
            // dictionary as it was in that snapshot.
            final Dict vStdDict = dictRepository.getDictWithValidate(vStdDictId);


            // This prefix names the snapshot version id, not the standard id used in
            // validateDictHasTenantDict.
            final String validateTextPrefix =
                    String.format("标准字典（%s-%s）", vStdDictId, vStdDict.getCode());

            // 查询使用了原始字典的对象字段
            final List<Tuple2<String, String>> matchBoFieldInfos = getBoFieldInfoUseStdDict(vStdDict, tenantBos);

            // 存在定制
            if (!matchBoFieldInfos.isEmpty()) {
                // A removed dictionary with no tenant copy becomes a conflict only when some
                // tenant object field is bound to the snapshot dictionary. Otherwise nothing is
                // reported.
                final StringBuilder stringBuilder =
                        new StringBuilder(String.format("%s存在定制", validateTextPrefix));

                // Each match is shown as an object code and field code pair, and the pairs are
                // joined with commas.
                stringBuilder.append(String.format("\\n    %s", matchBoFieldInfos.stream()
                        .map(o -> String.format("对象：%s 字段：%s", o._1(), o._2())).collect(Collectors.joining(","))));

                // This branch adds only conflicts. Other operations on dictionaries that are in
                // the snapshot but have no tenant copy add nothing.
                conflictItems.add(stringBuilder.toString());
            }
        }
    }

    /**
     * 验证列表视图定制
     *
     * @param changedItems 差异项
     * @param tenantPages 定制列表视图
     */
    public Tuple2<List<String>, List<String>> validatePages(List<ChangedItem> changedItems,
                                                            List<UltPage> tenantPages) {
        // 如果变更项为空
        if (changedItems.isEmpty()) {
            // With no changes the method returns two new empty lists.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // 声明
        final List<String> conflictItems = Lists.newArrayList();
        // The page mapping below keeps only CUSTOM pages, keyed by the standard page id they refer
        // to. A duplicate refPageId makes toMap throw IllegalStateException.
        final List<String> unConflictedItems = Lists.newArrayList();


        // 标准页面映射 key：标准页面Ref value： 定制页面
        final Map<Long, UltPage> stdPageIdMapping = tenantPages.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .collect(Collectors.toMap(UltPage::getRefPageId, Function.identity()));

        // 验证
        changedItems.forEach(changedItem -> {

            // 获取变更项地址
            final String[] changeInfo = changedItem.getPath().split("/");

            // 地址异常 跳过
            if (changeInfo.length < 2) {
                // Paths shorter than two segments carry no page id and are skipped.
                return;
            }

            // 标准页面ID
            final Long stdPageId = Long.parseLong(changeInfo[1]);

            // 如果租户定制页面定制集合中不存在该页面定制
            if (!stdPageIdMapping.containsKey(stdPageId)) {
                // Unlike objects and dictionaries, pages with no tenant customization are not
                // checked at all.
                return;
            }

            // 取出租户定制页面
            final UltPage tenantPage = stdPageIdMapping.get(stdPageId);


            // Messages name the standard page id and the tenant page's code.
            final String validateTextPrefix =
                    String.format("标准页面（%s-%s）", stdPageId, tenantPage.getCode());

            // 页面不存在（之前页面存在定制）
            if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

                // 存在定制，标记为不兼容
                conflictItems.add(
                        String.format("%s不存在, 存在定制列表视图", validateTextPrefix));
            }
            // 页面属性修改（标记为可兼容）
            else if (changeInfo.length == 3
                    && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))) {
                // 可兼容标记
                unConflictedItems.add(String.format("%s的属性（%s - %s）被修改", validateTextPrefix,
                        changeInfo[2], changedItem.getValue()));
            }
            // 页面设置新增（可能已存在，标记为可兼容）
            else if (changeInfo.length == 4 && DiffType.ADD.equals(DiffType.fromCode(changedItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {

                // 可兼容标记
                unConflictedItems.add(String.format("%s的页面配置（%s）新创建", validateTextPrefix, changeInfo[3]));
            }
            // 页面设置删除（可能不存在，标记为可兼容）
            else if (changeInfo.length == 4 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {

                // 可兼容标记
                unConflictedItems.add(String.format("%s的页面配置（%s）不存在", validateTextPrefix, changeInfo[3]));
            }
            // 页面设置属性修改，标记为可兼容
            else if (changeInfo.length == 5 && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))
                    && "pageBoSettings".equals(changeInfo[2])) {

                // 可兼容标记
                unConflictedItems.add(String.format("%s的页面配置（%s）的（%s）被修改", validateTextPrefix,
                        changeInfo[3], changeInfo[4]));
            }
        });

        // Conflicts are returned first, compatible changes second.
        return new Tuple2<>(conflictItems, unConflictedItems);
    }

    /**
     * 验证表单视图定制
     *
     * @param changedItems 差异项
     * @param tenantForms 定制表单视图
     */
    public Tuple2<List<String>, List<String>> validateForms(List<ChangedItem> changedItems,
                                                            List<UltForm> tenantForms) {
        // 如果变更项为空
        if (changedItems.isEmpty()) {
            // With no changes the method returns two new empty lists.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // 声明
        final List<String> conflictItems = Lists.newArrayList();
        // The form mapping below keeps only CUSTOM forms, keyed by refFormId. A duplicate
        // refFormId makes toMap throw IllegalStateException.
        final List<String> unConflictedItems = Lists.newArrayList();

        // 标准表单映射 key：标准表单Ref value： 定制表单
        final Map<Long, UltForm> stdFormIdMapping = tenantForms.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .collect(Collectors.toMap(UltForm::getRefFormId, Function.identity()));

        // 验证
        changedItems.forEach(changedItem -> {

            // 获取变更项地址
            final String[] changeInfo = changedItem.getPath().split("/");

            // 地址异常 跳过
            if (changeInfo.length < 2) {
                // Paths shorter than two segments carry no form id and are skipped.
                return;
            }

            // 标准表单ID
            final Long stdFormId = Long.parseLong(changeInfo[1]);

            // 如果租户定制表单定制集合中不存在该表单定制
            if (!stdFormIdMapping.containsKey(stdFormId)) {
                // Forms that the tenant has not customized are ignored.
                return;
            }

            // 取出租户定制表单
            final UltForm tenantForm = stdFormIdMapping.get(stdFormId);


            // Only removal of the whole form (length 2) and replacement of a top-level attribute
            // (length 3) are recognised below. Any other form change is not reported.
            final String validateTextPrefix =
                    String.format("标准表单（%s-%s）", stdFormId, tenantForm.getCode());

            // 表单不存在（之前表单存在定制）
            if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

                // 存在定制，标记为不兼容
                conflictItems.add(
                        String.format("%s不存在, 存在定制表单视图", validateTextPrefix));
            }
            // 表单属性修改（标记为可兼容）
            else if (changeInfo.length == 3
                    && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))) {

                // 可兼容标记
                unConflictedItems.add(String.format("%s的配置（%s）被修改", validateTextPrefix,
                        changeInfo[2]));
            }
        });

        // Conflicts are returned first, compatible changes second.
        return new Tuple2<>(conflictItems, unConflictedItems);
    }


    /**
     * 验证流定制
     *
     * @param changedItems 差异项
     * @param tenantFlows 定制流配置
     */
    public Tuple2<List<String>, List<String>> validateFlowSettings(List<ChangedItem> changedItems,
                                                                   List<FlowSetting> tenantFlows) {
        // 如果变更项为空
        if (changedItems.isEmpty()) {
            // With no changes the method returns two new empty lists.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // 声明
        final List<String> conflictItems = Lists.newArrayList();
        // The flow mapping below keeps only CUSTOM flows, keyed by refFlowId. A duplicate
        // refFlowId makes toMap throw IllegalStateException.
        final List<String> unConflictedItems = Lists.newArrayList();

        // 标准流映射 key：标准流Ref value： 定制流
        final Map<Long, FlowSetting> stdFlowIdMapping = tenantFlows.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .collect(Collectors.toMap(FlowSetting::getRefFlowId, Function.identity()));

        // 验证
        changedItems.forEach(changedItem -> {

            // 获取变更项地址
            final String[] changeInfo = changedItem.getPath().split("/");

            // 地址异常 跳过
            if (changeInfo.length < 2) {
                // Paths shorter than two segments carry no flow id and are skipped.
                return;
            }

            // 标准流ID
            final Long stdFlowId = Long.parseLong(changeInfo[1]);

            // 如果租户定制流定制集合中不存在该流定制
            if (!stdFlowIdMapping.containsKey(stdFlowId)) {
                // Flows that the tenant has not customized are ignored.
                return;
            }

            // 取出租户定制流
            final FlowSetting tenantFlowSetting = stdFlowIdMapping.get(stdFlowId);


            // As with forms, only whole-flow removal and top-level attribute replacement are
            // classified below.
            final String validateTextPrefix =
                    String.format("标准流（%s-%s）", stdFlowId, tenantFlowSetting.getCode());

            // 流不存在（之前流存在定制）
            if ((changeInfo.length == 2 && DiffType.REMOVE.equals(DiffType.fromCode(changedItem.getOp())))) {

                // 存在定制，标记为不兼容
                conflictItems.add(
                        String.format("%s不存在, 存在定制流配置", validateTextPrefix));
            }
            // 流属性修改（标记为可兼容）
            else if (changeInfo.length == 3
                    && DiffType.REPLACE.equals(DiffType.fromCode(changedItem.getOp()))) {

                // 可兼容标记
                unConflictedItems.add(String.format("%s的属性（%s）被修改", validateTextPrefix,
                        changeInfo[2]));
            }
        });

        // Conflicts are returned first, compatible changes second.
        return new Tuple2<>(conflictItems, unConflictedItems);
    }

    /**
     * 验证页面定制
     *
     * @param changedItems 差异项
     * @param ultPageSettings 定制页面设置
     */
    public Tuple2<List<String>, List<String>> validatePageSettings(List<ChangedItem> changedItems,
                                                                   List<UltPageSetting> ultPageSettings) {
        // Both lists are always empty, whatever the changes and page settings passed in.
        return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
    }


    /**
     * 得到使用关系的对象字段
     *
     * @param stdBoRelId 标准对象关系ID
     * @param tenantBo 标准对象（租户服务端定制级别）
     */
    public List<BoField> getBoFieldUseRelationship(Long stdBoRelId, Bo tenantBo) {
        // Only AGGREGATION and LOOKUP fields of the tenant object are kept, because their domain
        // attributes carry the lookup and aggregation relation ids compared below.
        final List<BoField> boFields =
                boFieldRepository.getBoFields(tenantBo.getId()).stream().filter(o -> Arrays
                        .asList(FieldType.AGGREGATION.code(), FieldType.LOOKUP.code())
                        .contains(o.getFieldType())).collect(Collectors.toList());

        // When the object has no such fields, the method returns before querying domain attributes
        // with an empty id list.
        if (boFields.isEmpty()) {
            // A new empty list is returned, so the caller treats the relation removal as
            // compatible.
            return Lists.newArrayList();
        }

        // 匹配字段Id集合
        final List<Long> matchFieldIds =
                boFieldDomainAttributeRepository
                        .getBoFieldDomainAttributesByFieldIds(
                                boFields.stream().map(BoField::getId).collect(Collectors.toList()))
                        .stream().filter(o -> stdBoRelId.equals(o.getLookupRelationId())
                                || stdBoRelId.equals(o.getAggregationRelationId()))
                        .map(BoFieldDomainAttribute::getFieldId).collect(Collectors.toList());

        // A field matches when any of its domain attributes has the relation id as its lookup or
        // its aggregation relation. matchFieldIds is a List, so each contains check scans it
        // linearly.
        return boFields.stream().filter(o -> matchFieldIds.contains(o.getId()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象字段的索引
     *
     * @param vStdBoField 原始标准对象字段
     * @param tenantBo 标准对象（租户服务端级别）
     */
    public List<BoIndex> getBoIndexUseField(BoField vStdBoField, Bo tenantBo) {
        // Indexes are loaded for the tenant object's own id, not the standard object's.
        final List<BoIndex> boIndexes = boIndexRepository.getBoIndexes(tenantBo.getId());
        // With no indexes there is nothing to filter.
        if (boIndexes.isEmpty()) {
            // A new empty list is returned when there are no indexes.
            return Lists.newArrayList();
        }

        // Indexes are matched by field code, not by id, so a tenant index on any field that has
        // the same code as the removed snapshot field counts as a usage.
        return boIndexes.stream()
                .filter(o -> BoIndexUtil.getFieldCodeList(o).contains(vStdBoField.getCode()))
                .collect(Collectors.toList());
    }

    /**
     * 得到使用原始对象字段的数据权限规则
     *
     * @param vStdBoField 原始标准对象字段
     * @param tenantBo 标准对象（租户服务端级别）
     */
    public List<BoDataRule> getBoDataRuleUseField(BoField vStdBoField, Bo tenantBo) {
        // Only the tenant object's default data rules are checked.
        final List<BoDataRule> boDataRules = dataRuleRepository.getDefaultDataRules(tenantBo.getId());
        // With no default rules there is nothing to filter.
        if (boDataRules.isEmpty()) {
            // A new empty list is returned when there are no default rules.
            return Lists.newArrayList();
        }

        // A rule matches when its row field equals the field code, or when a non-blank row rule
        // contains the code as a substring. Because of the substring test, a code "age" also
        // matches a rule whose text contains "page".
        return boDataRules.stream()
                .filter(o -> vStdBoField.getCode().equals(o.getRowField()) || (StringUtils.isNotBlank(o.getRowRule())
                        && o.getRowRule().contains(vStdBoField.getCode())))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象字段的列表视图
     *
     * @param vStdBoField 原始标准对象字段
     * @param boCode 对象Code
     * @param tenantPages 标准对象列表视图定制（租户服务端级别）
     */
    public List<UltPage> getUltPageUseField(BoField vStdBoField, String boCode, List<UltPage> tenantPages) {
        // 得到页面对象配置（匹配Bo Code）
        final List<PageBoSetting> pageBoSettings = pageBoSettingRepository
                .getPageBoSettingsByPageIdsWithoutSetting(tenantPages.stream().map(UltPage::getId)
                        .collect(Collectors.toList()))
                .stream().filter(o -> boCode.equals(o.getBoCode())).collect(Collectors.toList());

        // pageBoSettings holds the settings of the tenant pages that target this object code. The
        // first query loads them without their setting bodies, only to narrow the ids.
        if (pageBoSettings.isEmpty()) {
            // When no tenant page targets this object, the second query is skipped.
            return Lists.newArrayList();
        }

        // 得到定制页面配置（匹配字段Code）
        final List<Long> pageIdsOfmatchBoCodePageBoSettings = pageBoSettingRepository
                .getPageBoSettingsByIds(
                        pageBoSettings.stream().map(PageBoSetting::getId).collect(Collectors.toList()))
                .stream().filter(o -> PageFormBoSettingParseUtil.isFieldCodeExist(o.getSetting(),
                        vStdBoField.getCode()))
                .map(PageBoSetting::getPageId).collect(Collectors.toList());


        // The second query loads the full settings, and those whose parsed setting contains the
        // field code supply page ids. Matching tenant pages are returned in their original order,
        // each at most once.
        return tenantPages.stream().filter(o -> pageIdsOfmatchBoCodePageBoSettings.contains(o.getId()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象字段的表单视图
     *
     * @param vStdBoField 原始标准对象字段
     * @param boCode 对象Code
     * @param tenantForms 标准对象表单视图定制（租户服务端级别）
     */
    public List<UltForm> getUltFormUseField(BoField vStdBoField, String boCode, List<UltForm> tenantForms) {
        // 得到表单定制（匹配Bo Code）
        final List<UltForm> matchBoCodeUltForms =
                tenantForms.stream().filter(o -> boCode.equals(o.getBoCode())).collect(Collectors.toList());

        // Forms are first narrowed to those bound to this object code.
        if (matchBoCodeUltForms.isEmpty()) {
            // When no tenant form is bound to the object, a new empty list is returned.
            return Lists.newArrayList();
        }

        // 得到定制表单配置（匹配字段Code）
        return matchBoCodeUltForms.stream()
                .filter(o -> PageFormBoSettingParseUtil.isFieldCodeExist(o.getSetting(), vStdBoField.getCode()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象字段的流配置
     *
     * @param vStdBoField 原始标准对象字段
     * @param boCode 对象Code
     * @param tenantFlows 标准对象流定制（租户服务端级别）
     */
    public List<FlowSetting> getFlowSettingUseField(BoField vStdBoField, String boCode, List<FlowSetting> tenantFlows) {
        // 得到定制流配置（匹配字段Code）
        return tenantFlows.stream()
                .filter(o -> FlowSettingUtil.isBoFieldCodeExist(o.getFlowSetting(), boCode, vStdBoField.getCode()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象字段的页面配置
     *
     * @param vStdBoField 原始标准对象字段
     * @param boCode 对象Code
     * @param tenantPageSettings 标准对象页面定制（多租户冗余存储）
     */
    public List<UltPageSetting> getUltPageSettingUseField(BoField vStdBoField, String boCode,
                                                          List<UltPageSetting> tenantPageSettings) {
        // Always returns a new empty list, whatever the arguments.
        return Lists.newArrayList();
    }


    /**
     * 得到使用原始对象的列表视图
     *
     * @param stdBo 原始标准对象
     * @param tenantPages 标准对象列表视图定制（租户服务端级别）
     */
    public List<UltPage> getUltPageUseStdBo(Bo stdBo, List<UltPage> tenantPages) {
        // A null object yields an empty list rather than failing on getCode.
        if (null == stdBo) {
            // A new empty list is returned for a null object.
            return Lists.newArrayList();
        }

        // With no tenant pages, the repository query below is skipped.
        if (tenantPages.isEmpty()) {
            // A new empty list is returned when there are no tenant pages.
            return Lists.newArrayList();
        }

        // 得到页面对象配置（匹配Bo Code）
        final List<Long> pageIdsOfmatchBoCodePageBoSettings =
                pageBoSettingRepository
                        .getPageBoSettingsByPageIdsWithoutSetting(
                                tenantPages.stream().map(UltPage::getId).collect(Collectors.toList()))
                        .stream().filter(o -> stdBo.getCode().equals(o.getBoCode()))
                        .map(PageBoSetting::getPageId).collect(Collectors.toList());

        // Page ids come from page object settings whose object code equals the snapshot object's
        // code. Setting bodies are not needed for this check.
        if (pageIdsOfmatchBoCodePageBoSettings.isEmpty()) {
            // A new empty list is returned when no setting targets the object.
            return Lists.newArrayList();
        }

        // Tenant pages whose id appears among the matching settings are returned in their original
        // order.
        return tenantPages.stream().filter(o -> pageIdsOfmatchBoCodePageBoSettings.contains(o.getId()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象的表单视图
     *
     * @param stdBo 原始标准对象
     * @param tenantForms 标准对象表单视图定制（租户服务端级别）
     */
    public List<UltForm> getUltFormUseStdBo(Bo stdBo, List<UltForm> tenantForms) {
        // A null object yields an empty list. An empty tenantForms needs no check, because the
        // stream below returns an empty list anyway.
        if (null == stdBo) {
            // A new empty list is returned for a null object.
            return Lists.newArrayList();
        }

        // 得到定制表单配置（匹配Bo Code）
        return tenantForms.stream().filter(o -> stdBo.getCode().equals(o.getBoCode()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象的流配置
     *
     * @param stdBo 原始标准对象
     * @param tenantFlowSettings 标准对象流定制（租户服务端级别）
     */
    public List<FlowSetting> getFlowSettingUseStdBo(Bo stdBo, List<FlowSetting> tenantFlowSettings) {
        // A null object yields an empty list.
        if (null == stdBo) {
            // A new empty list is returned for a null object.
            return Lists.newArrayList();
        }

        // With no tenant flows there is nothing to parse.
        if (tenantFlowSettings.isEmpty()) {
            // A new empty list is returned when there are no tenant flows.
            return Lists.newArrayList();
        }

        // 得到定制流配置（匹配Bo Code）
        return tenantFlowSettings.stream()
                .filter(o -> FlowSettingUtil.isBoCodeExist(o.getFlowSetting(), stdBo.getCode()))
                .collect(Collectors.toList());
    }


    /**
     * 得到使用原始对象的定制配置
     *
     * @param stdBo 原始标准对象
     * @param tenantPageSettings 标准对象页面定制（多租户冗余存储）
     */
    public List<UltPageSetting> getUltPageSettingUseStdBo(Bo stdBo, List<UltPageSetting> tenantPageSettings) {
        // Always returns a new empty list, whatever the arguments.
        return Lists.newArrayList();
    }

    /**
     * 得到使用原始字典的对象字段
     *
     * @param stdDict 原始标准字典
     * @param tenantBos 标准对象（租户服务端定制级别）
     */
    public List<Tuple2<String, String>> getBoFieldInfoUseStdDict(Dict stdDict, List<Bo> tenantBos) {

        // A null dictionary yields an empty list, so the caller reports no conflict.
        if (null == stdDict) {
            // A new empty list is returned for a null dictionary.
            return Lists.newArrayList();
        }

        // Tenant objects are keyed by their own id so that each returned field can be mapped back
        // to its object's code. Two objects with the same id make toMap throw
        // IllegalStateException.
        final Map<Long, Bo> boMap =
                tenantBos.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));

        // The field query is limited to the ids in boMap, so each field's boId should resolve to
        // an object code. Each result pairs that object code (_1) with the field code (_2).
        return boFieldRepository
                .getBoFieldsByBoIdsAndDictId(new ArrayList<>(boMap.keySet()), stdDict.getId()).stream()
                .map(o -> new Tuple2<>(boMap.get(o.getBoId()).getCode(), o.getCode()))
                .collect(Collectors.toList());
    }
}
