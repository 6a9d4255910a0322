/*
 * Exposes published business-object metadata to outside callers as nested FullyObject trees, and
 * creates unpublished DTO objects from incoming relation descriptions. Read paths find one
 * published copy by source id and version, turn its fields into leaf nodes and, for DTOs, follow
 * stored relationships recursively into child nodes. The write path saves each object with its
 * module link, fields, attributes and validation rows, then links objects by code inside one
 * programmatic transaction. After that commit it publishes a small app version and returns the
 * versioned DTO outline. Row filters and new rows all use delete_flag "1", so the read and write
 * paths must keep that value in step.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.OuterServicesApiMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.BodyDetail;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ArrayType;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.service.IOuterServicesService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.vo.AppPackageVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.pelrirex.ultraman.api.management.commons.dto.Attribute;
import com.pelrirex.ultraman.api.management.commons.dto.FullyObject;
import com.pelrirex.ultraman.api.management.commons.dto.MetaRelationInfo;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;
import com.pelrirex.ultraman.api.management.commons.enums.ValueType;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;

@Service
public class OuterServicesServiceImpl implements IOuterServicesService {

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private DictDetailMapper  dictDetailMapper ;

    @Autowired
    private OuterServicesApiMapper outerServicesApiMapper;

    @Autowired
    private AppMapper appMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    /**
     * Used with transactionDefinition to open, commit and roll back the transaction in createBos
     * by hand, instead of relying on a declarative boundary.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    @Autowired
    private TransactionDefinition transactionDefinition;


    @Autowired
    private CommonValidator commonValidator;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    /**
     * Finds the published DTO copy of boId at the given version (publish_bo_id holds the source
     * id) and wraps its expanded fields and relations in one required OBJECT root. No match gives
     * a success with an empty list, and more than one match gives a failure, so callers must treat
     * both as "no tree".
     */
    @Override
    @SkipDataAuth
    public ServiceResponse getApiBody(Long boId, String version) {

        // Anonymous QueryWrapper subclass whose instance initializer adds the conditions; it
        // builds the same kind of filter as the chained calls in getPublishedBoDetail.
        Wrapper<Bo> boWrapper = new QueryWrapper<Bo>() {{
            eq("publish_flag", PublishFlag.PUBLISHED.code());
            eq("publish_bo_id", boId);
            eq("bo_type", BoType.DTO.code());
            eq("version", version);
            eq("delete_flag", "1");
        }};

        List<Bo> rootBos = boMapper.selectList(boWrapper);
        if (rootBos.size() == 0) {
            return ServiceResponse.success("获取成功", Lists.newArrayList());
        } else if (rootBos.size() != 1) {
            return ServiceResponse.fail("查询多个根对象，数据有问题");
        }

        Bo rootBo = rootBos.get(0);
        // The root row's own id, not boId, is the key for fields and relationships, because those
        // rows belong to the published copy.
        List<FullyObject> result = recursiveGetBo(rootBo.getId());

        FullyObject rootFullyObject = new FullyObject();
        rootFullyObject.setRequired(true);
        rootFullyObject.setType(ValueType.OBJECT);
        rootFullyObject.setCode(rootBo.getCode());
        rootFullyObject.setDesc(rootBo.getName());
        rootFullyObject.setChildren(result);

        return ServiceResponse.success("获取成功", Lists.newArrayList(rootFullyObject));
    }


    /**
     * Outline of root bodies for an app, fetched directly by the mapper; metaName is passed
     * through as given.
     */
    @Override
    @SkipDataAuth
    public List<ObjectOutLine> queryApiRootBodys(Long appId, String metaName) {

        return outerServicesApiMapper.queryRootBodys(appId, metaName);
    }

    /**
     * Always returns both keys, "dto" and "entity", each filled by the same mapper query with a
     * different type argument, so callers can read either key without a null check on the map.
     */
    @Override
    @SkipDataAuth
    public Map<String, List<ObjectOutLine>> queryPublishedBoInfos(Long appId, String metaName) {
        Map<String, List<ObjectOutLine>> data = Maps.newHashMap();
        data.put("dto", outerServicesApiMapper.queryVersionedBosInfo(appId, metaName, "dto"));
        data.put("entity", outerServicesApiMapper.queryVersionedBosInfo(appId, metaName, "entity"));

        return data;
    }

    /**
     * Like getApiBody but with no bo_type filter, so entity and external objects can be returned
     * too. DTOs expand relations recursively; ENTITY and EXTERNAL give only their flat field list;
     * any other type gives a root with no children. The root here is marked not required.
     */
    @Override
    @SkipDataAuth
    public ServiceResponse getPublishedBoDetail(Long boId, String version) {

        Wrapper<Bo> boWrapper = new QueryWrapper<Bo>()
                .eq("publish_flag", PublishFlag.PUBLISHED.code())
                .eq("publish_bo_id", boId)
                .eq("version", version)
                .eq("delete_flag", "1");

        List<Bo> rootBos = boMapper.selectList(boWrapper);
        if (rootBos.size() == 0) {
            return ServiceResponse.success("获取成功", Maps.newHashMap());
        } else if (rootBos.size() != 1) {
            return ServiceResponse.fail("查询到多个根对象，数据有问题");
        }

        Bo rootBo = rootBos.get(0);
        List<FullyObject> data = Lists.newArrayList();
        if (BoType.DTO.code().equals(rootBo.getBoType())) {
            data = recursiveGetBo(rootBo.getId());
        } else if (BoType.ENTITY.code().equals(rootBo.getBoType()) || BoType.EXTERNAL.code().equals(rootBo.getBoType())) {
            List<BodyDetail> boFields = outerServicesApiMapper.getBodyDetails(rootBo.getId());
            for (BodyDetail boField : boFields) {
                data.add(newFullyObject(boField));
            }
        }

        FullyObject rootObject = new FullyObject();
        rootObject.setRequired(false);
        rootObject.setType(ValueType.OBJECT);
        rootObject.setCode(rootBo.getCode());
        rootObject.setDesc(rootBo.getName());
        rootObject.setChildren(data);

        return ServiceResponse.success("获取成功", Lists.newArrayList(rootObject));
    }

    /**
     * Builds one DTO per MetaRelationInfo in the app's first default module, links them by code,
     * commits, then publishes a small app version. An app with no module returns an empty list and
     * writes nothing.
     */
    @Override
    @SkipDataAuth
    public List<ObjectOutLine> createBos(Long appId, List<MetaRelationInfo> metaRelationInfos) {
        List<Long> moduleIds = defaultModuleService.getModuleIds(appId);
        if (moduleIds == null || moduleIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // Only the first module id is used; every object in the batch is saved into this one
        // module.
        Long moduleId = moduleIds.get(0);

        // Declared outside the try so both catch blocks can roll back the same status.
        TransactionStatus transactionStatus = null;
        try {
            transactionStatus = transactionManager.getTransaction(transactionDefinition);

            List<Bo> boList = Lists.newArrayList();
            // Relation targets are held as codes keyed by the saved bo id, because links can only
            // be made once every object in the batch has an id.
            Map<Long, List<String>> toOneMap = Maps.newHashMap(); // <自身id, one集合>
            Map<Long, List<String>> toManyMap = Maps.newHashMap(); // <自身id, many集合>
            // Code-to-bo lookup for the second pass; a later object with the same code replaces
            // the earlier entry.
            Map<String, Bo> boCodeIdMap = Maps.newHashMap();
            metaRelationInfos.forEach(metaInfo -> {
                BoInfoVo boInfoVo = new BoInfoVo();
                boInfoVo.setName(metaInfo.getMetaObjectName());
                boInfoVo.setCode(metaInfo.getMetaObjectCode());
                boInfoVo.setBoType(BoType.DTO.code());
                boInfoVo.setAppId(appId);

                List<BoFieldVo> boFieldVos = Lists.newArrayList();
                metaInfo.getElements().forEach(element -> {
                    BoFieldVo boFieldVo = new BoFieldVo();
                    boFieldVo.setName(element.getDesc());
                    boFieldVo.setCode(element.getCode());
                    boFieldVo.setRequired(element.getRequired());
                    // Default values are passed on as strings, with null kept as null.
                    boFieldVo.setDefaultValue(element.getDefaultValue() == null ? null : (String) element.getDefaultValue());
                    // For an array element the stored type is its element type, e.g. an ARRAY of
                    // LONG is saved as type "long" with isArray true.
                    if (ValueType.ARRAY == element.getType()) {   // 数组属性
                        boFieldVo.setIsArray(true);
                        boFieldVo.setType(convertType(element.getSubType()));
                    } else {
                        boFieldVo.setIsArray(false);
                        boFieldVo.setType(convertType(element.getType()));
                    }
                    boFieldVos.add(boFieldVo);
                });

                boInfoVo.setFields(boFieldVos);

                // 保存bo对象及其属性
                Bo bo = saveBo(moduleId, boInfoVo);
                boList.add(bo);
                toOneMap.put(bo.getId(), metaInfo.getToOneRel());
                toManyMap.put(bo.getId(), metaInfo.getToManyRel());
                boCodeIdMap.put(bo.getCode(), bo);
            });

            // 创建bo对象间的关联关系
            boList.forEach(bo -> {
                List<String> toOneRels = toOneMap.get(bo.getId());
                if (toOneRels != null && !toOneRels.isEmpty()) {
                    toOneRels.forEach(toOneRel -> {
                        // A target code that is not in this batch is skipped without an error, so
                        // no link is made to objects outside the request.
                        if (!boCodeIdMap.containsKey(toOneRel)) {
                            return;
                        }
                        Bo joinBo = boCodeIdMap.get(toOneRel);
                        // Example: bo "order" with toOneRel "customer" inserts one OneToOne row
                        // from order to customer.
                        BoRelationship boRelationship = createBoRelationship(bo, joinBo, "OneToOne");
                        boRelationshipMapper.insert(boRelationship);
                    });
                }

                List<String> toManyRels = toManyMap.get(bo.getId());
                if (toManyRels != null && !toManyRels.isEmpty()) {
                    toManyRels.forEach(toManyRel -> {
                        if (!boCodeIdMap.containsKey(toManyRel)) {
                            return;
                        }
                        Bo joinBo = boCodeIdMap.get(toManyRel);
                        BoRelationship boRelationship = createBoRelationship(bo, joinBo, "OneToMany");
                        boRelationshipMapper.insert(boRelationship);
                    });
                }
            });

            // Every insert above, including module links, fields, attributes, validations and
            // relationships, becomes visible together here or not at all.
            transactionManager.commit(transactionStatus);
        } catch (ServiceException se) {
            transactionManager.rollback(transactionStatus);
            throw se;
        } catch (Exception e) {
            transactionManager.rollback(transactionStatus);
            throw e;
        }

        // 生成应用版本
        PublishContent publishContent = new PublishContent();
        publishContent.setAppId(appId);
        publishContent.setVersionType(AppVersionType.SMALL.code());
        appVersionPublishService.publishAppVersion(publishContent);

        // The result is read after publishing, so it reflects the newly published DTOs; the null
        // name is passed to the mapper as is.
        return outerServicesApiMapper.queryVersionedBosInfo(appId, null, "dto");
    }

    /**
     * Builds Maven-style coordinates for the app's generated DTO package from the app code and the
     * version of its first default module, failing with a message when the app, module id list or
     * module is missing.
     */
    @Override
    @SkipDataAuth
    public ServiceResponse getAppPackageInfo(Long appId) {
        App app = appMapper.selectById(appId);
        if (app == null) {
            return ServiceResponse.fail("找不到应用");
        }

        List<Long> moduleIds = defaultModuleService.getModuleIds(appId);
        if (moduleIds == null || moduleIds.isEmpty()) {
            return ServiceResponse.fail("找不到模块");
        }
        Module module = moduleMapper.selectById(moduleIds.get(0));
        if (module == null) {
            return ServiceResponse.fail("找不到应用相关信息");
        }

        AppPackageVo appPackageVo = new AppPackageVo();
        appPackageVo.setAppCode(app.getCode());
        appPackageVo.setVersion(module.getVersion());
        // Fixed group id; the package path below is built from it and the artifact id.
        appPackageVo.setGroupId("com.calnelor");
        // Example: app code "tax_invoice" becomes lower camel "taxInvoice", then lower case
        // "taxinvoice". The package path is then "com.calnelor.taxinvoice.dto".
        appPackageVo.setArtifactId(FormatUtil.lowerUnderscoreToLowerCamel(app.getCode()).toLowerCase());
        appPackageVo.setPackagePath(String.format("%s.%s.dto", appPackageVo.getGroupId(), appPackageVo.getArtifactId()));

        return ServiceResponse.success("", appPackageVo);
    }

    // --------------------------------------------- 递归组装bo ----------------------------------------------

    private List<FullyObject> recursiveGetBo(Long boId) {
        // Starts with an empty path set; see the two-argument form for how it is used.
        return recursiveGetBo(boId, new HashSet<>());
    }

    /**
     * Depth-first expansion of one object: its field rows become leaves, then each OneToOne,
     * OneToMany or ManyToOne relationship becomes a child node whose children are the joined
     * object's own expansion. path holds the ids on the current descent only, so a cycle stops at
     * the ancestor, while an object reached along two separate branches is expanded in each.
     */
    private List<FullyObject> recursiveGetBo(Long boId, Set<Long> path) {
        List<FullyObject> data = Lists.newArrayList();
        // Added before recursing so that a relationship pointing back up the chain is seen.
        // Example: A joins B and B joins A; while expanding B, A is in the path, so the A node
        // under B gets an empty child list.
        path.add(boId);

        // 获取当前bo下的属性
        outerServicesApiMapper.getBodyDetails(boId).stream().forEach(bodyDetail -> {
            data.add(newFullyObject(bodyDetail));
        });

        // 获取当前bo的关联关系
        Wrapper<BoRelationship> brWrapper = new QueryWrapper<BoRelationship>()
                .eq("bo_id", boId)
                .eq("delete_flag", "1")
                .in("relation_type", new Object[]{"OneToOne", "OneToMany", "ManyToOne"});
        List<BoRelationship> boRelationships = boRelationshipMapper.selectList(brWrapper);

        // 递归
        for (BoRelationship boRelationship : boRelationships) {
            // A target already on the path gives an empty list instead of recursing, which
            // prevents endless recursion on cyclic relationships.
            List<FullyObject> children = path.contains(boRelationship.getJoinBoId())
                    ? Lists.<FullyObject>newArrayList() : recursiveGetBo(boRelationship.getJoinBoId(), path);

            FullyObject fullyObject = new FullyObject();
            // Overwritten below for all three queried relation types; true stays only if the type
            // is none of them.
            fullyObject.setRequired(true);
            fullyObject.setCode(boRelationship.getRelationCode());
            fullyObject.setDesc(boRelationship.getRelationName());
            fullyObject.setChildren(children);
            // To-one relations become OBJECT nodes and OneToMany becomes an ARRAY node; all of
            // them end up not required.
            if ("OneToOne".equals(boRelationship.getRelationType())
                    || "ManyToOne".equals(boRelationship.getRelationType())) {
                fullyObject.setType(ValueType.OBJECT);
                fullyObject.setRequired(false);
            } else if ("OneToMany".equals(boRelationship.getRelationType())) {
                fullyObject.setType(ValueType.ARRAY);
                fullyObject.setRequired(false);
            }
            data.add(fullyObject);
        }
        // Removed on the way back up so sibling branches may expand this object again; without
        // this, a second route to a shared object would show it as empty.
        path.remove(boId);
        return data;
    }

    /**
     * Maps one stored field row to a leaf node. A stored required value of "0" gives required true
     * and anything else gives false. Array fields get type ARRAY with the element type as subType,
     * and ENUM fields get their dictionary entries as ranges.
     */
    private FullyObject newFullyObject(BodyDetail bodyDetail) {
        FullyObject fullyObject = new FullyObject();
        fullyObject.setCode(bodyDetail.getCode());
        fullyObject.setDesc(bodyDetail.getDesc());
        fullyObject.setDefaultValue(bodyDetail.getDefaultValue());
        fullyObject.setRequired("0".equals(bodyDetail.getRequired()));
        if (ArrayType.ARRAY.code().equals(bodyDetail.getArrayType())) {
            fullyObject.setType(ValueType.ARRAY);
            fullyObject.setSubType(convertType(bodyDetail.getType()));
        } else {
            fullyObject.setType(convertType(bodyDetail.getType()));
        }
        // Only scalar enums get ranges; an array of enums has type ARRAY, so this check does not
        // match it.
        if (fullyObject.getType() != null && fullyObject.getType().equals(ValueType.ENUM)) {
            Wrapper<DictDetail> ddWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", bodyDetail.getDictId()).eq("delete_flag", "1");
            // Each dictionary entry turns into a range with its code as value and its name as
            // text, kept in the order the query returns.
            List<Attribute.Range> ranges = dictDetailMapper.selectList(ddWrapper).stream().map(dictDetail -> {
                Attribute.Range range = new Attribute.Range();
                range.setValue(dictDetail.getCode());
                range.setText(dictDetail.getName());
                return range;
            }).collect(Collectors.toList());
            fullyObject.setRanges(ranges);
        }
        return fullyObject;
    }


    // --------------------------------------------------- 工具类 ---------------------------------------------------------

    private ValueType convertType(String type) {
        ValueType valueType = null;
        switch (type) {
            case "long":
                valueType = ValueType.LONG;
                break;
            case "string":
                valueType = ValueType.STRING;
                break;
            case "strings":
                valueType = ValueType.STRING;
                break;
            case "serialNo":
                valueType = ValueType.LONG;
                break;
            case "double":
                valueType = ValueType.BIG_DECIMAL;
                break;
            case "decimal":
                valueType = ValueType.BIG_DECIMAL;
                break;
            case "timestamp":
                valueType = ValueType.LOCAL_DATE_TIME;
                break;
            case "enum":
                valueType = ValueType.ENUM;
                break;
            case "boolean":
                valueType = ValueType.BOOLEAN;
                break;
            default:
                break;
        }
        return valueType;
    }

    /**
     * Reverse mapping used when saving incoming fields. It is not the exact inverse of the other
     * form: BIG_DECIMAL always becomes "double", so a stored "decimal" read out and saved back
     * comes in as "double". ARRAY and OBJECT become an empty string, and any constant not listed
     * gives null.
     */
    private String convertType(ValueType valueType) {
        String type = null;
        switch (valueType) {
            case ARRAY:
                type = "";
                break;
            case OBJECT:
                type = "";
                break;
            case ENUM:
                type = "enum";
                break;
            case LONG:
                type = "long";
                break;
            case STRING:
                type = "string";
                break;
            case BIG_DECIMAL:
                type = "double";
                break;
            case BOOLEAN:
                type = "boolean";
                break;
            case LOCAL_DATE_TIME:
                type = "timestamp";
                break;
        }
        return type;
    }

    // 保存bo对象
    private Bo saveBo(Long moduleId, BoInfoVo boInfo) {
        // 从模块中优先获取当前bo对象
        List<Long> boIds = getBoIds(moduleId);
        if (!boIds.isEmpty()) {
            // Restricted to ids linked to this module, so a DTO with the same code in another
            // module is not reused.
            Wrapper<Bo> boWrapper = new QueryWrapper<Bo>().in("id", boIds)
                    .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                    .eq("code", boInfo.getCode())
                    .eq("delete_flag", "1")
                    .eq("bo_type", BoType.DTO.code());
            List<Bo> bos = boMapper.selectList(boWrapper);
            if (!bos.isEmpty()) {
                return bos.get(0);
            }
        }

        // 保存bo对象到数据库
        Bo bo = BoStructMapper.MAPPER.toEntity(boInfo);
        bo.setBoType(BoType.DTO.code());
        // sysType falls back to "user" when the incoming value is null or empty.
        bo.setSysType(StringUtils.isEmpty(boInfo.getSysType()) ? "user" : boInfo.getSysType());
        bo.setVersion("0.0.0");
        bo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        bo.setStatus("1");
        bo.setLevel(0);
        bo.setDeleteFlag("1");
        bo.setAppId(boInfo.getAppId());

        // The insert fills in bo's id, which the module link and field rows below depend on.
        boMapper.insert(bo);

        // 保存模块与bo对象之间的关系到数据库
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(bo.getId());
        moduleBo.setDeleteFlag("1");
        moduleBoMapper.insert(moduleBo);

        // 保存属性到数据库
        ServiceResponse serviceResponse = saveFields(bo, boInfo.getFields());
        if (!serviceResponse.isSuccess()) {
            // Thrown rather than returned so that createBos rolls back the object and module link
            // already inserted.
            throw new ServiceException(serviceResponse.getCode(), serviceResponse.getMessage());
        }

        return bo;

    }

    /**
     * Validates field codes against the object first and, on success, inserts three rows per
     * field: the field, its attribute row and its validation row. A failed check returns that
     * response before anything is inserted.
     */
    private ServiceResponse saveFields(Bo bo, List<BoFieldVo> boFieldVos) {
        // 检查属性编码的唯一性
        ServiceResponse serviceResponse = commonValidator.checkFieldCodes(boFieldVos, bo);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        // 保存到数据库
        boFieldVos.stream().forEach(fieldVo -> {
            BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
            // The array flag is stored as a string code made by CommonBusiness.boolStr.
            boField.setArrayType(CommonBusiness.boolStr(fieldVo.getIsArray()));
            if (FieldTypeEnum.ENUM.code().equals(fieldVo.getType()) || FieldTypeEnum.ENUMS.code().equals(fieldVo.getType())) {
                // The dictionary id is set only from an all-digit enum code, e.g. "42" gives 42
                // while "abc" or an empty string gives null.
                boField.setDictId(StringUtils.isNumeric(fieldVo.getEnumCode()) ? Long.valueOf(Long.parseLong(fieldVo.getEnumCode())) : null);
            }
            boField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            // New fields are unpublished and not yet tied to any published field.
            boField.setPublishFieldId(null);
            boField.setDefaultValue(fieldVo.getDefaultValue());
            boField.setBoId(bo.getId());
            boField.setTenantId(bo.getTenantId());
            boField.setTenantCode(bo.getTenantCode());

            boFieldMapper.insert(boField);

            BoFieldAttribute attribute = new BoFieldAttribute();
            // The field id comes from the insert just above, so the attribute and validation rows
            // must be written after it.
            attribute.setFieldId(boField.getId());
            attribute = CommonBusiness.buildFieldAttribute(attribute, fieldVo);
            boFieldAttributeMapper.insert(attribute);
            // 保存校验规则到数据库
            BoFieldValidate boFieldValidate = new BoFieldValidate();
            boFieldValidate.setFieldId(boField.getId());
            boFieldValidate.setValidateRule(fieldVo.getValidateRule());
            boFieldValidateMapper.insert(boFieldValidate);
        });

        return ServiceResponse.success("");
    }

    /**
     * Builds an unsaved relationship row; code and name are the two sides joined around the type,
     * e.g. codes "order" and "item" with "OneToMany" give "orderOneToManyitem".
     */
    private BoRelationship createBoRelationship(Bo bo, Bo joinBo, String relationType) {
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setBoId(bo.getId());
        boRelationship.setJoinBoId(joinBo.getId());
        boRelationship.setRelationType(relationType);
        boRelationship.setRelationCode(bo.getCode() + relationType + joinBo.getCode());
        boRelationship.setRelationName(bo.getName() + relationType + joinBo.getName());

        boRelationship.setDeleteFlag("1");
        return boRelationship;
    }

    /**
     * Ids of every object linked to the module by a module_bo row with delete_flag "1"; an empty
     * list when there are none, which makes saveBo skip its lookup.
     */
    List<Long> getBoIds(Long moduleId) { // 默认模块下的对象id集合
        QueryWrapper<ModuleBo> moduleBoWrapper = new QueryWrapper<ModuleBo>()
                .eq("module_id", moduleId).eq("delete_flag", "1");
        return moduleBoMapper.selectList(moduleBoWrapper).stream().map(ModuleBo::getBoId).collect(Collectors.toList());
    }
}
