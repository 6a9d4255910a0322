/*
 * Exposes business-object metadata to outside callers and accepts new DTO definitions from them.
 * The read paths look up one published object by published id and version. They turn its fields
 * and relationships into a FullyObject tree wrapped in a single root node: recursiveGetBo walks
 * relationships depth-first, and newFullyObject maps stored field rows to API value types. The
 * write path createBos saves each incoming definition as an unpublished DTO with its fields, links
 * the saved objects by code in a second pass, then publishes a new small app version. The two
 * convertType overloads translate between stored type names and ValueType values in both
 * directions.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.BodyDetail;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.ArrayType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.AppPackageVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IOuterServicesService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.OuterServicesApiMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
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
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose collaborators are all injected; every method keeps its working data in
 * local variables, so no state is shared between calls.
 */
@SkipDataAuth
@Service
public class OuterServicesServiceImpl implements IOuterServicesService {

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private ModuleBoMapper moduleBoMapper;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private DictDetailMapper dictDetailMapper;

    /**
     * Custom query mapper that supplies field rows (BodyDetail), root body outlines and versioned
     * object listings used by both the read and write paths.
     */
    @Autowired
    private OuterServicesApiMapper outerServicesApiMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    private BoFieldValidateMapper boFieldValidateMapper;

    @Autowired
    private CommonValidator commonValidator;

    /**
     * Resolves an app to its module ids and a module to its object ids; every method here that
     * needs a module takes the first id it returns.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Called once at the end of createBos to publish the newly registered objects as a small
     * version.
     */
    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Override
    public List<FullyObject> getApiBody(Long boId, String version) {
        // Matches rows whose publish_bo_id equals the given id, restricted to published DTO rows
        // of the requested version whose delete_flag is "1".
        QueryWrapper<Bo> boWrapper = new QueryWrapper<>();
        boWrapper.eq("publish_flag", PublishFlag.PUBLISHED.code())
            .eq("publish_bo_id", boId)
            .eq("bo_type", BoType.DTO.code())
            .eq("version", version)
            .eq("delete_flag", "1");

        List<Bo> rootBos = boMapper.selectList(boWrapper);
        // No match yields an empty list rather than an error, while two or more matches for one id
        // and version abort the call with an exception.
        if (rootBos.isEmpty()) {
            return Lists.newArrayList();
        } else if (rootBos.size() != 1) {
            throw new BocpMetadataException("查询多个根对象，数据有问题");
        } else {
            Bo rootBo = rootBos.get(0);

            // The tree is built from the matched row's own id, not from the boId argument, so
            // fields and relationships are read from that published row.
            List<FullyObject> result = recursiveGetBo(rootBo.getAppId(), rootBo.getId());
            //封装一个FullyObject存了code
            FullyObject rootFullyObject = new FullyObject();
            // The wrapper node is marked required and typed OBJECT and carries the object's code
            // and name; whenever exactly one row matches, callers get a one-element list.
            rootFullyObject.setRequired(true);
            rootFullyObject.setType(ValueType.OBJECT);
            rootFullyObject.setCode(rootBo.getCode());
            rootFullyObject.setDesc(rootBo.getName());
            rootFullyObject.setChildren(result);

            return Lists.newArrayList(rootFullyObject);
        }
    }

    @Override
    public List<ObjectOutLine> queryApiRootBodys(Long appId, String metaName) {
        return outerServicesApiMapper.queryRootBodys(appId, metaName);
    }

    @Override
    public Map<String, List<ObjectOutLine>> queryPublishedBoInfos(Long appId, String metaName) {
        Map<String, List<ObjectOutLine>> data = Maps.newHashMap();
        // Two separate queries fill the fixed keys "dto" and "entity", so both keys are always set
        // whatever each query returns.
        data.put("dto", outerServicesApiMapper.queryVersionedBosInfo(appId, metaName, "dto"));
        data.put("entity", outerServicesApiMapper.queryVersionedBosInfo(appId, metaName, "entity"));
        return data;
    }

    @Override
    public List<FullyObject> getPublishedBoDetail(Long boId, String version) {
        QueryWrapper<Bo> boWrapper = new QueryWrapper<>();
        // Unlike getApiBody, the object type is not filtered here, so a published entity or
        // external object can match as well as a DTO.
        boWrapper.eq("publish_flag", PublishFlag.PUBLISHED.code())
                .eq("publish_bo_id", boId)
                .eq("version", version)
                .eq("delete_flag", "1");

        List<Bo> rootBos = boMapper.selectList(boWrapper);
        if (rootBos.isEmpty()) {
            return Lists.newArrayList();
        } else if (rootBos.size() != 1) {
            throw new BocpMetadataException("查询到多个根对象，数据有问题");
        } else {
            Bo rootBo = rootBos.get(0);
            List<FullyObject> data = Lists.newArrayList();
            // DTOs are expanded with their relationships; entity and external objects give only
            // their own flat field rows; any other type leaves the children list empty.
            if (BoType.DTO.code().equals(rootBo.getBoType())) {
                data = recursiveGetBo(rootBo.getAppId(), rootBo.getId());
            } else if (BoType.ENTITY.code().equals(rootBo.getBoType()) || BoType.EXTERNAL.code().equals(rootBo.getBoType())) {
                List<BodyDetail> boFields = outerServicesApiMapper.getBodyDetails(rootBo.getId());
                for (BodyDetail boField : boFields) {
                    data.add(newFullyObject(boField));
                }
            }

            //封装一个FullyObject存了code
            FullyObject rootObject = new FullyObject();
            // The root is required false here, whereas getApiBody marks its root required true.
            rootObject.setRequired(false);
            rootObject.setType(ValueType.OBJECT);
            rootObject.setCode(rootBo.getCode());
            rootObject.setDesc(rootBo.getName());
            rootObject.setChildren(data);

            return Lists.newArrayList(rootObject);
        }
    }

    @Override
    @Transactional
    public List<ObjectOutLine> createBos(Long appId, List<MetaRelationInfo> metaRelationInfos) {
        // Only the first module id of the app is used; an app with no module gets an empty result
        // and nothing is written.
        List<Long> moduleIds = defaultModuleService.getModuleIds(appId);
        if (moduleIds == null || moduleIds.isEmpty()) {
            return Lists.newArrayList();
        }
        Long moduleId = moduleIds.get(0);
        // 登记bo和关系bo
        List<Bo> boList = Lists.newArrayList();
        // Relationship codes are kept per saved object id in the first pass because they can name
        // objects saved later in the same batch; boCodeIdMap resolves those codes in the second
        // pass, and a repeated code keeps the object saved last.
        Map<Long, List<String>> toOneMap = Maps.newHashMap();
        Map<Long, List<String>> toManyMap = Maps.newHashMap();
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
                // A non-string default value is stored as its string form.
                boFieldVo.setDefaultValue(element.getDefaultValue() == null ? null : String.valueOf(element.getDefaultValue()));
                // Arrays are stored as a flag plus the element type: an element of type ARRAY with
                // subType LONG becomes isArray true and type "long".
                if (ValueType.ARRAY == element.getType()) {
                    boFieldVo.setIsArray(true);
                    boFieldVo.setType(convertType(element.getSubType()));
                } else {
                    boFieldVo.setIsArray(false);
                    boFieldVo.setType(convertType(element.getType()));
                }
                boFieldVos.add(boFieldVo);
            });

            boInfoVo.setFields(boFieldVos);
            // saveBo may return an existing unpublished DTO with the same code instead of
            // inserting one, in which case the fields built above are not saved.
            Bo bo = saveBo(moduleId, boInfoVo);
            boList.add(bo);
            toOneMap.put(bo.getId(), metaInfo.getToOneRel());
            toManyMap.put(bo.getId(), metaInfo.getToManyRel());
            boCodeIdMap.put(bo.getCode(), bo);
        });
        // 登记boRelationship
        boList.forEach(bo -> {
            List<String> toOneRels = toOneMap.get(bo.getId());
            if (toOneRels != null && !toOneRels.isEmpty()) {
                toOneRels.forEach(toOneRel -> {
                    // Codes that name no object in this batch are skipped without error, so
                    // relationships can only join objects sent in the same call.
                    if (!boCodeIdMap.containsKey(toOneRel)) {
                        return;
                    }
                    Bo joinBo = boCodeIdMap.get(toOneRel);
                    BoRelationship boRelationship = createBoRelationship(appId, bo, joinBo, "OneToOne");
                    // Checks for an existing live relationship first, so resending the same batch
                    // does not add duplicate links.
                    saveBoRelationshipIfAbsent(boRelationship);
                });
            }

            List<String> toManyRels = toManyMap.get(bo.getId());
            if (toManyRels != null && !toManyRels.isEmpty()) {
                toManyRels.forEach(toManyRel -> {
                    if (!boCodeIdMap.containsKey(toManyRel)) {
                        return;
                    }
                    Bo joinBo = boCodeIdMap.get(toManyRel);
                    BoRelationship boRelationship = createBoRelationship(appId, bo, joinBo, "OneToMany");
                    saveBoRelationshipIfAbsent(boRelationship);
                });
            }
        });

        // 发布
        PublishContent publishContent = new PublishContent();
        publishContent.setAppId(appId);
        // Publishing runs inside the same transaction after all inserts; if it throws an unchecked
        // exception, the objects, fields and relationships saved above are rolled back with it.
        publishContent.setVersionType(AppVersionType.SMALL.code());
        appVersionPublishService.publishAppVersion(publishContent);

        // The returned outline comes from the versioned DTO query with no name given, not from
        // boList.
        return outerServicesApiMapper.queryVersionedBosInfo(appId, null, "dto");
    }

    @Override
    public AppPackageVo getAppPackageInfo(Long appId) {
        // The app code comes from the validated app and the version from the app's first module; a
        // missing module id or module row is an error here, unlike createBos, which returns
        // quietly.
        App app = appRepository.getAppWithValidate(appId);
        List<Long> moduleIds = defaultModuleService.getModuleIds(appId);
        if (moduleIds == null || moduleIds.isEmpty()) {
            throw new BocpMetadataException("找不到模块");
        }
        Module module = moduleMapper.selectById(moduleIds.get(0));
        if (module == null) {
            throw new BocpMetadataException("找不到应用相关信息");
        }
        AppPackageVo appPackageVo = new AppPackageVo();
        appPackageVo.setAppCode(app.getCode());
        appPackageVo.setVersion(module.getVersion());
        appPackageVo.setGroupId("com.calnelor");
        // The final toLowerCase makes the artifactId all lower case, whatever FormatUtil returns.
        appPackageVo.setArtifactId(FormatUtil.lowerUnderscoreToLowerCamel(app.getCode()).toLowerCase());
        // Example: groupId "com.calnelor" with artifactId "abc" gives "com.calnelor.abc.dto".
        appPackageVo.setPackagePath(String.format("%s.%s.dto", appPackageVo.getGroupId(), appPackageVo.getArtifactId()));
        return appPackageVo;
    }

    /**
     * 递归查找对象
     * 提供boid(根)，递归查出其所有子对象，构造返回直接可以用的FullyObject树
     *
     * @param boId 根对象ID
     * @return 根对象为根的树
     */
    private List<FullyObject> recursiveGetBo(Long appId, Long boId) {
        // Starts a fresh ancestor set for each top-level call, so separate requests never share
        // cycle state.
        return recursiveGetBo(appId, boId, new HashSet<>());
    }

    /**
     * path holds only the ids on the current descent: each id is added on entry and removed before
     * return. An object reached by two different branches is therefore expanded in each, while a
     * link back to an ancestor is not. Example: A→B→A expands A and B, then gives B's link to A an
     * empty children list.
     */
    private List<FullyObject> recursiveGetBo(Long appId, Long boId, Set<Long> path) {
        List<FullyObject> data = Lists.newArrayList();
        path.add(boId);

        // Plain field rows come first in the result, followed by one node per relationship in
        // query order.
        outerServicesApiMapper.getBodyDetails(boId).forEach(bodyDetail ->
            data.add(newFullyObject(bodyDetail))
        );

        QueryWrapper<BoRelationship> brWrapper = new QueryWrapper<>();
        // Only relationships where this object is on the bo_id side are read, and only the types
        // OneToOne, OneToMany and ManyToOne are admitted.
        brWrapper.eq("app_id", appId)
            .eq("bo_id", boId)
            .eq("delete_flag", "1")
            .in("relation_type", "OneToOne", "OneToMany", "ManyToOne");

        List<BoRelationship> boRelationships = boRelationshipService.list(brWrapper);

        for (BoRelationship boRelationship : boRelationships) {
            // An object already on the path is not expanded again, so cycles end there.
            List<FullyObject> children = path.contains(boRelationship.getJoinBoId())
                    ? Lists.<FullyObject>newArrayList() : recursiveGetBo(appId, boRelationship.getJoinBoId(), path);
            FullyObject fullyObject = new FullyObject();
            fullyObject.setRequired(true);
            // The node takes the relationship's own code and name; for links made by createBos
            // these are built from the source code, the type and the target code.
            fullyObject.setCode(boRelationship.getRelationCode());
            fullyObject.setDesc(boRelationship.getRelationName());
            fullyObject.setChildren(children);
            // The branches below cover all three relation types the query admits, so each relation
            // node ends required false, typed OBJECT for to-one links or ARRAY for OneToMany.
            if ("OneToOne".equals(boRelationship.getRelationType()) || "ManyToOne".equals(boRelationship.getRelationType())) {
                fullyObject.setType(ValueType.OBJECT);
                fullyObject.setRequired(false);
            } else if ("OneToMany".equals(boRelationship.getRelationType())) {
                fullyObject.setType(ValueType.ARRAY);
                fullyObject.setRequired(false);
            }
            data.add(fullyObject);
        }
        path.remove(boId);

        // 封装树
        return data;
    }

    private FullyObject newFullyObject(BodyDetail bodyDetail) {
        FullyObject fullyObject = new FullyObject();
        fullyObject.setCode(bodyDetail.getCode());
        fullyObject.setDesc(bodyDetail.getDesc());
        fullyObject.setDefaultValue(bodyDetail.getDefaultValue());
        // A stored required value of "0" maps to required true; any other value, null included,
        // gives false.
        fullyObject.setRequired("0".equals(bodyDetail.getRequired()));


        // An array field keeps its element type in subType: for example, arrayType array with type
        // "decimal" gives type ARRAY and subType BIG_DECIMAL.
        if (ArrayType.ARRAY.code().equals(bodyDetail.getArrayType())) {
            fullyObject.setType(ValueType.ARRAY);
            fullyObject.setSubType(convertType(bodyDetail.getType()));
        } else {
            fullyObject.setType(convertType(bodyDetail.getType()));
        }

        // Ranges are loaded only when the field's own type is ENUM, so an array of enums, typed
        // ARRAY, gets none; each live dictionary entry for the field's dict id becomes one
        // value/text pair.
        if (fullyObject.getType() != null && fullyObject.getType().equals(ValueType.ENUM)) {
            QueryWrapper<DictDetail> ddWrapper = new QueryWrapper<>();
            ddWrapper.eq("dict_id", bodyDetail.getDictId())
                .eq("delete_flag", "1");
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

    /**
     * Maps stored type names to API types. Several names share a target ("string" and "strings",
     * "long" and "serialNo", "double" and "decimal"), and any unlisted name yields null.
     */
    private ValueType convertType(String type) {
        ValueType valueType = null;
        switch (type) {
            case "long":
                valueType = ValueType.LONG;
                break;
            case "string":
            case "strings":
                valueType = ValueType.STRING;
                break;
            case "serialNo":
                valueType = ValueType.LONG;
                break;
            case "double":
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
            default:
        }
        return valueType;
    }

    /**
     * Reverse mapping used when saving incoming fields. BIG_DECIMAL becomes "double", which maps
     * back to BIG_DECIMAL. The container types ARRAY and OBJECT become an empty string, and
     * unlisted values give null.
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
            default:
        }
        return type;
    }

    private Bo saveBo(Long moduleId, BoInfoVo boInfo) {
        // Looks for an unpublished live DTO with the same code among the module's objects and
        // returns the first one found unchanged; a new object is created only when none exists.
        List<Long> boIds = defaultModuleService.getBoIds(moduleId);
        if (!boIds.isEmpty()) {
            QueryWrapper<Bo> boWrapper = new QueryWrapper<>();
            boWrapper.in("id", boIds)
                    .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                    .eq("code", boInfo.getCode())
                    .eq("delete_flag", "1")
                    .eq("bo_type", BoType.DTO.code());
            List<Bo> bos = boMapper.selectList(boWrapper);
            if (!bos.isEmpty()) {
                return bos.get(0);
            }
        }
        // 保存bo
        Bo bo = BoStructMapper.MAPPER.toEntity(boInfo);
        bo.setBoType(BoType.DTO.code());
        bo.setSysType(StringUtils.isEmpty(boInfo.getSysType()) ? "user" : boInfo.getSysType());
        bo.setVersion("0.0.0");
        bo.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        bo.setStatus("1");
        bo.setLevel(0);
        bo.setDeleteFlag("1");
        bo.setAppId(boInfo.getAppId());
        // The insert fills bo.getId(), which the module link and every field row below depend on,
        // so it must come first.
        boMapper.insert(bo);
        // 模块和bo的关系
        ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(bo.getId());
        moduleBo.setDeleteFlag("1");

        moduleBoMapper.insert(moduleBo);
        // 保存字段信息
        saveFields(bo, boInfo.getFields());

        return bo;
    }

    private void saveFields(Bo bo, List<BoFieldVo> boFieldVos) {
        // Validation runs against the whole list before any field row is inserted.
        commonValidator.checkFields(boFieldVos, bo);
        boFieldVos.forEach(fieldVo -> {
            BoField boField = BoFieldStructMapper.MAPPER.toEntity(fieldVo);
            boField.setArrayType(CommonBusiness.boolStr(fieldVo.getIsArray()));
            if (FieldType.ENUM.code().equals(fieldVo.getType()) || FieldType.ENUMS.code().equals(fieldVo.getType())) {
                // A dictionary id is set only for enum-typed fields whose enumCode is all digits;
                // otherwise dictId stays null, since isNumeric is false for null or empty text.
                boField.setDictId(StringUtils.isNumeric(fieldVo.getEnumCode()) ? Long.parseLong(fieldVo.getEnumCode()) : null);
            }
            boField.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            boField.setPublishFieldId(null);
            boField.setDefaultValue(fieldVo.getDefaultValue());
            boField.setBoId(bo.getId());
            // Tenant fields are copied from the owning object, so each field row carries the same
            // tenant as its object.
            boField.setTenantId(bo.getTenantId());
            boField.setTenantCode(bo.getTenantCode());
            boFieldMapper.insert(boField);

            // 保存属性
            BoFieldAttribute attribute = CommonBusiness.createFieldAttribute(fieldVo);
            attribute.setFieldId(boField.getId());
            boFieldAttributeMapper.insert(attribute);

            // 保存字段校验规则
            BoFieldValidate boFieldValidate = new BoFieldValidate();
            boFieldValidate.setFieldId(boField.getId());
            boFieldValidate.setValidateRule(fieldVo.getValidateRule());
            boFieldValidateMapper.insert(boFieldValidate);
        });
    }

    private BoRelationship createBoRelationship(Long appId, Bo bo, Bo joinBo, String relationType) {
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setAppId(appId);
        boRelationship.setBoId(bo.getId());
        boRelationship.setJoinBoId(joinBo.getId());
        boRelationship.setRelationType(relationType);
        // Example: source code "order", type "OneToMany" and target code "item" give the code
        // "orderOneToManyitem"; the name is joined the same way from the two names.
        boRelationship.setRelationCode(bo.getCode() + relationType +  joinBo.getCode());
        boRelationship.setRelationName(bo.getName() + relationType + joinBo.getName());
        boRelationship.setDeleteFlag("1");
        return boRelationship;
    }

    /**
     * A live relationship of the same objects and type, saved by an earlier call, is kept as it is.
     */
    private void saveBoRelationshipIfAbsent(BoRelationship boRelationship) {
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        // Matches on app, both object ids and type, but not on code or name, so an existing link
        // with a different name still blocks the save.
        wrapper.eq("app_id", boRelationship.getAppId())
            .eq("bo_id", boRelationship.getBoId())
            .eq("join_bo_id", boRelationship.getJoinBoId())
            .eq("relation_type", boRelationship.getRelationType())
            .eq("delete_flag", "1");
        if (boRelationshipService.count(wrapper) == 0) {
            boRelationshipService.save(boRelationship);
        }
    }
}
