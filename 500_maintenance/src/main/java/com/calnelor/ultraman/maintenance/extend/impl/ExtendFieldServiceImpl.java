/*
 * Manages tenant-scoped extension fields and their enum dictionaries, doing every read and write
 * through BusinessFacade. Queries are built with RequestBuilder, turned into expressions by
 * ExpFactory, and the returned rows are converted into entity or response types. Rows that fail
 * conversion are dropped. Each extension field can have one domain-field row, linked by the field
 * id stored as a string. Enum fields point to a dictionary row and its item rows. After a
 * successful write, sendPullMessage sends a forced CLIENT_PULL message through bocpClient.
 */
package com.calnelor.ultraman.maintenance.extend.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDict;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDomainField;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.constant.EnumExtendType;
import com.calnelor.ultraman.maintenance.api.model.EnumDomainConfig;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;
import com.calnelor.ultraman.maintenance.extend.ExtendMapper;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.transaction.annotation.Transactional;

/**
 * 拓展字段实现类
 */
public class ExtendFieldServiceImpl implements ExtendFieldService {

    /**
     * Used only to log the result string of the enum update made from updateExtendField.
     */
    private static final Logger log = LogManager.getLogger(ExtendFieldServiceImpl.class);

    /**
     * Single gateway for loading entity classes and for finding, counting, creating, updating and
     * deleting rows; every method below depends on it.
     */
    private final BusinessFacade businessFacade;

    private ExtendMetadataStorage extendMetadataStorage;

    private EventStream<SDKMetadataEvent> eventEventStream;

    private OqsSdkProperties oqsSdkProperties;

    private BocpClient bocpClient;

    /**
     * All collaborators come in through this constructor; none of them is checked for null here.
     */
    public ExtendFieldServiceImpl(BusinessFacade businessFacade, ExtendMetadataStorage extendMetadataStorage,
            EventStream<SDKMetadataEvent> eventEventStream, OqsSdkProperties oqsSdkProperties, BocpClient bocpClient) {
        this.businessFacade = businessFacade;
        this.extendMetadataStorage = extendMetadataStorage;
        this.eventEventStream = eventEventStream;
        this.oqsSdkProperties = oqsSdkProperties;
        this.bocpClient = bocpClient;
    }

    /**
     * Rejects a duplicate code within the same tenant and boCode, optionally creates an enum
     * dictionary, then the field row, then its domain row. It is declared to roll back on any
     * Exception, and the duplicate check throws a RuntimeException before any write is made.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String createExtendField(final ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey,
            String boCode) {
        IEntityClass extendFieldEntityClass = businessFacade.load(
                EntityMeta.SystemExtendField.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        // Code, tenant and boCode are matched together, so the same code may still exist under
        // another boCode or tenant.
        requestBuilder.field(EntityMeta.SystemExtendField.CODE.code(), ConditionOp.eq, new Object[]{model.getCode()});
        requestBuilder.field(EntityMeta.SystemExtendField.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});
        requestBuilder.field(EntityMeta.SystemExtendField.BO_CODE.code(), ConditionOp.eq, new Object[]{boCode});

        // Only whether any row exists matters, so a single page of the default maximum size is
        // enough.
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        // Rows that cannot be converted into SystemExtendField become null and are filtered out,
        // so they do not block creation.
        List<SystemExtendField> fields = businessFacade.findByCondition(extendFieldEntityClass,
            ExpFactory.createFrom(requestBuilder.build())).getRows().stream()
            .map(instance -> instance.into(SystemExtendField.class).orElse(null)).filter(Objects::nonNull)
            .collect(Collectors.toList());

        if (!fields.isEmpty()) {
            throw new RuntimeException(String.format("The field code %s already exists", model.getCode()));
        }

        IEntityClass extendDomainFieldEntityClass = businessFacade.load(
            EntityMeta.SystemExtendDomainField.code());

        SystemExtendField systemExtendField = ExtendMapper.INSTANCE.toSystemExtendField(model);
        systemExtendField.setBoCode(boCode);
        // A tenantKey that is not numeric throws NumberFormatException here, before anything is
        // written.
        systemExtendField.setTenantId(Long.parseLong(tenantKey));
        //处理枚举类型
        if (systemExtendField.getFieldType().equalsIgnoreCase(FieldType.ENUM.name())) {
            // A new dictionary is built from the domain config only when no dictId was supplied; a
            // supplied dictId is kept and referenced as it is.
            if (StringUtils.isBlank(systemExtendField.getDictId())) {
                //判断是否为新建枚举
                EnumDomainConfig domainConfig = JsonUtils.json2Object(model.getDomainInfo().getDomainConfig(), EnumDomainConfig.class);
                EnumModel.Request.CreateEnumRequest request = new EnumModel.Request.CreateEnumRequest();
                request.setName(model.getName());
                // The dictionary reuses the field's code, so createExtendEnum's duplicate check
                // runs against that code within the tenant.
                request.setCode(model.getCode());
                request.setSystemType(systemExtendField.getSysType());
                request.setRemark(domainConfig.getName());
                request.setDetailsList(domainConfig.getEnumInfo().stream().map(detail -> {
                    EnumModel.Request.EnumCreateDetails item = new EnumModel.Request.EnumCreateDetails();
                    item.setName(detail.getName());
                    item.setCode(detail.getCode());
                    return item;
                }).collect(Collectors.toList()));

                // Called directly on this object rather than through a proxy, so it runs in the
                // surrounding call's transaction context. It also sends its own pull message.
                String dictId = createExtendEnum(request, tenantKey);

                // A blank result leaves dictId unset; createExtendEnum returns the new id as text.
                if (StringUtils.isNotBlank(dictId)) {
                    systemExtendField.setDictId(dictId);
                }
            }
        }

        // The id returned by create becomes the link key for the domain row and the method's
        // return value.
        Long id = businessFacade.create(extendFieldEntityClass, systemExtendField.toOQSMap());

        // Domain info is optional for non-enum fields; when it is present it is tied to the new
        // field by writing the id as a string.
        if (model.getDomainInfo() != null) {
            model.getDomainInfo().setExtendFieldId(String.valueOf(id));
            SystemExtendDomainField domainField = ExtendMapper.INSTANCE.toSystemExtendDomainField(model.getDomainInfo());
            businessFacade.create(extendDomainFieldEntityClass, domainField.toOQSMap());
        }

        //发送推送信息
        sendPullMessage();

        // Returns the new field id as text, for example "1024".
        return String.valueOf(id);
    }

    /**
     * Builds one page of fields for the tenant and boCode, with an optional name like-filter and
     * code equality filter. It then fetches the domain rows for only that page's ids and attaches
     * them. The total comes from a separate count query using the same conditions.
     */
    @Override
    public IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(ExtendModel.Request.Query query,
            IPage<SystemExtendField> pageable, String tenantKey, String boCode) {
        IEntityClass extendFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendField.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemExtendField.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});

        if (StringUtils.isNotBlank(query.getName())) {
            requestBuilder.field(EntityMeta.SystemExtendField.NAME.code(), ConditionOp.like,
                new Object[]{query.getName()});
        }

        if (StringUtils.isNotBlank(query.getCode())) {
            requestBuilder.field(EntityMeta.SystemExtendField.CODE.code(), ConditionOp.eq,
                new Object[]{query.getCode()});
        }

        requestBuilder.field(EntityMeta.SystemExtendField.BO_CODE.code(), ConditionOp.eq, new Object[]{boCode});

        // Size and current are routed through String into int; a value outside the int range
        // throws NumberFormatException.
        requestBuilder.pageSize(Integer.parseInt(String.valueOf(pageable.getSize())))
            .pageNo(Integer.parseInt(String.valueOf(pageable.getCurrent())));
        List<ExtendModel.Response.ExtendFieldResponse> records = businessFacade.findByCondition(extendFieldEntityClass,
            ExpFactory.createFrom(requestBuilder.build())).getRows().stream()
            .map(instance -> instance.into(ExtendModel.Response.ExtendFieldResponse.class).orElse(null))
            .filter(Objects::nonNull).collect(Collectors.toList());

        List<Long> extensionIds = records.stream().map(ExtendModel.Response.ExtendFieldResponse::getId)
            .collect(Collectors.toList());

        // With no rows on this page it returns early with total 0. In that case no records are set
        // and no domain or count query runs.
        if (extensionIds.isEmpty()) {
            return (IPage<ExtendModel.Response.ExtendFieldResponse>) new PageImpl(pageable.getCurrent(),
                pageable.getSize(), 0L);
        }

        RequestBuilder domainRequestBuilder = new RequestBuilder();
            // The in-condition lists only the ids from the current page, for example ids 5 and 9
            // for a two-row page.
            domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.EXTEND_FIELD_ID.code(),
                ConditionOp.in, extensionIds);
            domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.TENANT_ID.code(),
                ConditionOp.eq, new Object[]{tenantKey});
            // Domain rows are read as a single page of the default maximum size.
            domainRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

        IEntityClass extendDomainFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendDomainField.code());

        List<SystemExtendDomainField> domainFields = businessFacade.findByCondition(
            extendDomainFieldEntityClass, ExpFactory.createFrom(domainRequestBuilder.build()))
            .getRows().stream().map(instance -> instance.into(SystemExtendDomainField.class).orElse(null))
            .filter(Objects::nonNull).collect(Collectors.toList());

        // Keyed by extendFieldId parsed as Long; two domain rows with the same extendFieldId make
        // toMap throw IllegalStateException.
        Map<Long, ExtendModel.Request.ExtendDomainField> domainFieldsMap = domainFields.stream()
            .map(ExtendMapper.INSTANCE::toExtendFieldResponse)
            .collect(Collectors.toMap(field -> Long.valueOf(field.getExtendFieldId()), Function.identity()));

        // Records without a matching domain row keep domainInfo unset.
        records.forEach(record -> {
            if (domainFieldsMap.containsKey(record.getId())) {
                record.setDomainInfo(domainFieldsMap.get(record.getId()));
            }
        });

        // Counts with the same builder used for the page query, so the filters match the listed
        // rows.
        long total = businessFacade.count(extendFieldEntityClass, ExpFactory.createFrom(requestBuilder.build()));

        // The page carries the requested current and size, the counted total and only this page's
        // records.
        IPage<ExtendModel.Response.ExtendFieldResponse> result = (IPage<ExtendModel.Response.ExtendFieldResponse>) new PageImpl(pageable.getCurrent(), pageable.getSize(), total);
        result.setRecords(records);

        return result;
    }

    /**
     * Updates the field row matched by id and tenant and returns the number of rows changed.
     * boCode goes into the written values, not into the condition. Domain and enum changes happen
     * only when at least one field row matched.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String updateExtendField(String extensionId, ExtendModel.Request.CreateExtendFieldRequest model,
            String tenantKey, String boCode) {
        IEntityClass extendFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendField.code());
        IEntityClass extendDomainFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendDomainField.code());

        // The create-request type is reused for updates and mapped the same way as in
        // createExtendField.
        SystemExtendField systemExtendField = ExtendMapper.INSTANCE.toSystemExtendField(model);
        systemExtendField.setBoCode(boCode);

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemExtendField.ID.code(), ConditionOp.eq, new Object[]{extensionId});
        requestBuilder.field(EntityMeta.SystemExtendField.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        Integer count = businessFacade.updateByCondition(extendFieldEntityClass, systemExtendField
            .toOQSMap(), ExpFactory.createFrom(requestBuilder.build()));

        if (model.getDomainInfo() != null) {
            // When the id and tenant match nothing, count is 0 and the domain row and enum stay
            // untouched.
            if (count > 0) {

                // The path id, not anything in the request body, links the domain row to the
                // field.
                model.getDomainInfo().setExtendFieldId(extensionId);
                SystemExtendDomainField domainField = ExtendMapper.INSTANCE
                    .toSystemExtendDomainField(model.getDomainInfo());
                RequestBuilder domainRequestBuilder = new RequestBuilder();
                    domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.EXTEND_FIELD_ID.code(),
                        ConditionOp.eq, new Object[]{extensionId});
                    domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.TENANT_ID.code(),
                        ConditionOp.eq, new Object[]{tenantKey});
                    domainRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
                // Acts as an upsert: it updates the existing domain row for this field and tenant,
                // and the next step creates one when none matched.
                Integer domainCount = businessFacade.updateByCondition(extendDomainFieldEntityClass,
                    domainField.toOQSMap(), ExpFactory.createFrom(domainRequestBuilder.build()));

                if (domainCount == 0) {
                    businessFacade.create(extendDomainFieldEntityClass, domainField.toOQSMap());
                }


                //枚举更新
                if (systemExtendField.getFieldType().equalsIgnoreCase(FieldType.ENUM.name())) {
                    // Only an existing dictionary is updated here. A blank dictId creates nothing,
                    // unlike the create path.
                    if (StringUtils.isNotBlank(systemExtendField.getDictId())) {
                        EnumDomainConfig domainConfig = JsonUtils.json2Object(model.getDomainInfo()
                            .getDomainConfig(), EnumDomainConfig.class);
                        EnumModel.Request.UpdateEnumRequest request = new EnumModel.Request.UpdateEnumRequest();
                        request.setId(systemExtendField.getDictId());
                        // Name and code come from the domain config, whereas creation takes them
                        // from the field model.
                        request.setName(domainConfig.getName());
                        request.setCode(domainConfig.getCode());
                        request.setSystemType(systemExtendField.getSysType());
                        request.setRemark(domainConfig.getName());
                        request.setDetailsList(domainConfig.getEnumInfo().stream().map(detail -> {
                            EnumModel.Request.EnumUpdateDetails item = new EnumModel.Request.EnumUpdateDetails();
                            item.setName(detail.getName());
                            item.setCode(detail.getCode());
                            // Item ids from the config tell updateMulti which existing dictionary
                            // items each map should change.
                            item.setId(detail.getId());
                            return item;
                        }).collect(Collectors.toList()));
                        // Called directly; on success updateExtendEnum sends its own pull message,
                        // in addition to the one sent below.
                        String ret = updateExtendEnum(request);
                        log.info("updateExtendEnum:{}", ret);
                    }
                }
            }
        }

        //发送推送信息
        sendPullMessage();

        // Returns the updated row count as text, "0" when no field matched. The pull message above
        // is sent in either case.
        return String.valueOf(count);
    }

    /**
     * Deletes the field matched by id, tenant and boCode. Only when a row was deleted does it
     * remove that field's domain row and send a pull message. The domain delete is filtered by
     * extendFieldId and tenant only.
     */
    @Override
    public String deleteExtension(String extensionId, String tenantKey, String boCode) {
        IEntityClass extendFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendField.code());
        IEntityClass extendDomainFieldEntityClass = businessFacade.load(EntityMeta.SystemExtendDomainField.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemExtendField.ID.code(), ConditionOp.eq, new Object[]{extensionId});
        requestBuilder.field(EntityMeta.SystemExtendField.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});
        requestBuilder.field(EntityMeta.SystemExtendField.BO_CODE.code(), ConditionOp.eq, new Object[]{boCode});
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        Integer count =
            businessFacade.deleteByCondition(extendFieldEntityClass, ExpFactory.createFrom(requestBuilder.build()));

        if (count > 0) {
            RequestBuilder domainRequestBuilder = new RequestBuilder();
                domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.EXTEND_FIELD_ID.code(),
                    ConditionOp.eq, new Object[]{extensionId});
                domainRequestBuilder.field(EntityMeta.SystemExtendDomainField.TENANT_ID.code(),
                    ConditionOp.eq, new Object[]{tenantKey});
                domainRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
            businessFacade.deleteByCondition(extendDomainFieldEntityClass,
                ExpFactory.createFrom(domainRequestBuilder.build()));

            //发送推送信息
            sendPullMessage();
        }

        // Returns the deleted field count as text.
        return String.valueOf(count);
    }

    /**
     * Creates one dictionary row per tenant-unique code, then its items in one batch linked to the
     * new dictionary id. Each item is marked with extend type ALL. A duplicate code throws before
     * any write.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String createExtendEnum(EnumModel.Request.CreateEnumRequest request, String tenantKey) {
        IEntityClass dictEntityClass = businessFacade.load(EntityMeta.SystemExtendDict.code());
        IEntityClass dictItemEntityClass = businessFacade.load(EntityMeta.SystemExtendDictItem.code());

        SystemExtendDict dict = ExtendMapper.INSTANCE.toSystemExtendDict(request);
        // A non-numeric tenantKey throws NumberFormatException before the duplicate lookup.
        dict.setTenantId(Long.parseLong(tenantKey));

        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.field(EntityMeta.SystemExtendDict.CODE.code(), ConditionOp.eq, new Object[]{dict.getCode()});
        requestBuilder.field(EntityMeta.SystemExtendDict.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});
        requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
        List<SystemExtendDict> dicts = businessFacade.findByCondition(dictEntityClass,
            ExpFactory.createFrom(requestBuilder.build())).getRows().stream()
            .map(instance -> instance.into(SystemExtendDict.class).orElse(null)).filter(Objects::nonNull)
            .collect(Collectors.toList());

        if (!dicts.isEmpty()) {
            throw new RuntimeException(String.format("The dict code %s already exists", dict.getCode()));
        }

        Long dictId = businessFacade.create(dictEntityClass, dict.toOQSMap());
        // Items and the pull message depend on create returning a positive id.
        if (dictId > 0) {
            // getDetailsList must not be null; an empty list sends an empty batch to createMulti.
            List<Map<String, Object>> items = request.getDetailsList().stream().map(detail -> {
                SystemExtendDictItem item = ExtendMapper.INSTANCE.toSystemExtendDictItem(detail);
                item.setDictId(dictId);
                // ALL marks tenant-created items, as opposed to the ITEM marker that allEnum puts
                // on system dictionary details.
                item.setExtendType(EnumExtendType.ALL.getValue());
                return item.toOQSMap();
            }).collect(Collectors.toList());

            businessFacade.createMulti(dictItemEntityClass, items);

            //发送推送信息
            sendPullMessage();
        }

        // Returns the new dictionary id as text; updateExtendField and createExtendField rely on
        // this value.
        return String.valueOf(dictId);
    }

    /**
     * Updates the dictionary by the id in the request, with no tenant condition. When a row
     * changed, it rewrites the items in one batch and sends a pull message.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String updateExtendEnum(EnumModel.Request.UpdateEnumRequest request) {
        IEntityClass dictEntityClass = businessFacade.load(
            EntityMeta.SystemExtendDict.code());
        IEntityClass dictItemEntityClass = businessFacade.load(
            EntityMeta.SystemExtendDictItem.code());
        SystemExtendDict dict = ExtendMapper.INSTANCE.toSystemExtendDict(request);

        Integer count = businessFacade.updateById(EntityId.of(dictEntityClass, dict.getId()), dict.toOQSMap());

        if (count > 0) {
            // Every item is re-linked to the request's dictionary id and marked ALL, the same as
            // on creation.
            List<java.util.Map<String, Object>> items = request.getDetailsList().stream().map(detail -> {
                SystemExtendDictItem item = ExtendMapper.INSTANCE.toSystemExtendDictItem(detail);
                item.setDictId(dict.getId());
                item.setExtendType(EnumExtendType.ALL.getValue());
                return item.toOQSMap();
            }).collect(Collectors.toList());

            businessFacade.updateMulti(dictItemEntityClass, items);

            //发送推送信息
            sendPullMessage();
        }

        // Returns the changed dictionary row count as text.
        return String.valueOf(count);
    }

    /**
     * Deletes one dictionary by id; when that succeeds it removes all of its items and sends a
     * pull message.
     */
    @Override
    public String deleteExtendEnum(Long id) {
        IEntityClass dictEntityClass = businessFacade.load(EntityMeta.SystemExtendDict.code());
        EntityId entityId = EntityId.of(dictEntityClass, id);

        Integer result = businessFacade.deleteOne(entityId);

        if (result > 0) {
            //如果删除了字典，则把字典对应的字典项也要清理掉
            RequestBuilder requestBuilder = new RequestBuilder();
            // Items are matched only by dictionary id, so all items of that dictionary are removed
            // whatever their extend type.
            requestBuilder.field(EntityMeta.SystemExtendDictItem.DICTID.code(), ConditionOp.eq, new Object[]{id});
            requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

            IEntityClass dictItemEntityClass = businessFacade.load(
                EntityMeta.SystemExtendDictItem.code());

            businessFacade.deleteByCondition(dictItemEntityClass, ExpFactory.createFrom(requestBuilder.build()));

            //发送推送信息
            sendPullMessage();
        }

        // Returns the deleted dictionary count as text; "0" means no items were touched.
        return String.valueOf(result);
    }

    /**
     * Lists dictionaries with their items. The tenant, id, name and code filters each apply only
     * when non-blank, and name and code use like-matching here. With a blank tenantKey,
     * dictionaries of every tenant are returned.
     */
    @Override
    public List<EnumModel.Response.EnumInfo> extendEnum(EnumModel.Request.Query query, String tenantKey) {
        IEntityClass entityClass = businessFacade.load(
            EntityMeta.SystemExtendDict.code());
        IEntityClass detailEntityClass = businessFacade.load(
            EntityMeta.SystemExtendDictItem.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        if (StringUtils.isNotBlank(tenantKey)) {
            requestBuilder.field(EntityMeta.SystemExtendDict.TENANT_ID.code(), ConditionOp.eq, new Object[]{tenantKey});
        }

        if (StringUtils.isNotBlank(query.getId())) {
            requestBuilder.field(EntityMeta.SystemExtendDict.ID.code(), ConditionOp.eq, new Object[]{query.getId()});
        }

        if (StringUtils.isNotBlank(query.getName())) {
            requestBuilder.field(EntityMeta.SystemExtendDict.NAME.code(), ConditionOp.like,
                new Object[]{query.getName()});
        }

        if (StringUtils.isNotBlank(query.getCode())) {
            requestBuilder.field(EntityMeta.SystemExtendDict.CODE.code(), ConditionOp.like,
                new Object[]{query.getCode()});
        }

        // Only the first page, of the default maximum size, of dictionaries is read.
        requestBuilder.pageSize(IPage.DEFAULT_MAX_SIZE)
                .pageNo(IPage.DEFAULT_START_PAGE);
        ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());

        List<SystemExtendDict> dicts = businessFacade.findByCondition(entityClass, expRel)
            .getRows().stream()
            .map(instance -> instance.into(SystemExtendDict.class).orElse(null))
            .filter(Objects::nonNull)
            .collect(Collectors.toList());

        List<Long> dictIds = dicts.stream().map(SystemExtendDict::getId).collect(Collectors.toList());

        // Starts as an empty map so that the loop below works when no dictionaries match.
        Map<Long, List<SystemExtendDictItem>> detailsMap = Maps.newHashMap();

        if (!dicts.isEmpty()) {

            RequestBuilder detailRequestBuilder = new RequestBuilder();
            // Items of every listed dictionary are fetched in one query, also capped at one page
            // of the default maximum size.
            detailRequestBuilder.field(EntityMeta.SystemExtendDictItem.DICTID.code(), ConditionOp.in, dictIds);
            detailRequestBuilder.pageSize(IPage.DEFAULT_MAX_SIZE).pageNo(IPage.DEFAULT_START_PAGE);
            ExpRel detailExpRel = ExpFactory.createFrom(detailRequestBuilder.build());

            detailsMap = businessFacade.findByCondition(detailEntityClass, detailExpRel).getRows()
                .stream()
                .map(instance -> instance.into(SystemExtendDictItem.class).orElse(null))
                .filter(Objects::nonNull)
                .collect(Collectors.groupingBy(SystemExtendDictItem::getDictId));
        }

        List<EnumModel.Response.EnumInfo> result = Lists.newArrayList();
        for (SystemExtendDict dict : dicts) {
            EnumModel.Response.EnumInfo info = ExtendMapper.INSTANCE.toEnumInfo(dict);

            // Dictionaries without items keep whatever details list the mapper produced.
            if (detailsMap.containsKey(dict.getId())) {
                detailsMap.get(dict.getId()).forEach(item -> {
                    // The list is created on first use so that items can be appended one by one.
                    if (info.getDetailsList() == null) {
                        info.setDetailsList(Lists.newArrayList());
                    }

                    info.getDetailsList().add(ExtendMapper.INSTANCE.toEnumDetails(item));
                });
            }

            result.add(info);
        }

        return result;
    }

    /**
     * Returns the tenant's extension dictionaries, queried with an empty filter, followed by the
     * system dictionaries held in MetadataContextHolder. Every system detail is marked with extend
     * type ITEM.
     */
    @Override
    public List<EnumModel.Response.EnumInfo> allEnum(String tenantKey) {
        EnumModel.Request.Query query = new EnumModel.Request.Query();
        // extendEnum returns a Guava ArrayList, which is mutable, so the system entries can be
        // appended to it below.
        List<EnumModel.Response.EnumInfo> enumInfos =  extendEnum(query, tenantKey);

        MetadataContextHolder.getDictMetadata().stream().map((dict) -> {
            EnumModel.Response.EnumInfo info = ExtendMapper.INSTANCE.toEnumInfo(dict);

            List<EnumModel.Response.EnumDetails> details = dict.getDetails().stream().map((item) -> {
                EnumModel.Response.EnumDetails detail = ExtendMapper.INSTANCE.toEnumDetails(item);
                // ITEM distinguishes system dictionary details from tenant-created ones, which are
                // stored as ALL.
                detail.setExtendType(EnumExtendType.ITEM.getValue());
                return detail;
            }).collect(Collectors.toList());
            info.setDetailsList(details);

            return info;
        }).forEach(enumInfos::add);

        return enumInfos;
    }

    /**
     * Builds a CLIENT_PULL message with forceUpdate set, stamped with the app id and env from the
     * SDK auth settings, and sends it as JSON through bocpClient.
     */
    private void sendPullMessage() {
        //发送推送信息
        TransferMessage message = new TransferMessage();
        // The configured app id must be numeric; otherwise Long.valueOf throws
        // NumberFormatException and no message is sent.
        message.setAppId(Long.valueOf(oqsSdkProperties.getAuth().getAppId()));
        message.setEnv(oqsSdkProperties.getAuth().getEnv());
        message.setMessageType(MessageType.CLIENT_PULL);
        message.setForceUpdate(true);

        // The fully qualified JsonUtils is the same class imported at the top; object2Json
        // serializes the message before it is sent.
        bocpClient.sendMessage(com.calnelor.ultraman.transfer.common.util.JsonUtils.object2Json(message));
    }
}
