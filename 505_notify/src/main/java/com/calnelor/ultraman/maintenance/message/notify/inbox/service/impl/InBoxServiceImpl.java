/*
 * Serves a user's system inbox by turning each request into conditions on the SystemInbox entity
 * and running them through the BusinessFacade. Every method first loads the entity class by its
 * code and builds conditions with a RequestBuilder. ExpFactory then turns them into an expression,
 * and the facade finds, counts, updates or deletes the matching rows. Read methods convert each
 * row into a SystemInbox and drop rows that fail to convert. They map the rest to transfer objects
 * with string ids and times as epoch milliseconds in the JVM default zone. Every condition set
 * includes the user id, so only that user's rows match.
 */
package com.calnelor.ultraman.maintenance.message.notify.inbox.service.impl;

import com.google.common.collect.Lists;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.sysapp.dict.ReadStatus;
import com.calnelor.ultraman.app.sysapp.entity.SystemInbox;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.MessageModel;
import com.calnelor.ultraman.maintenance.api.model.QueryType;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.maintenance.message.notify.entity.InboxDetail;
import com.calnelor.ultraman.maintenance.message.notify.entity.InboxDetailDTO;
import com.calnelor.ultraman.maintenance.message.notify.entity.InboxPageDTO;
import com.calnelor.ultraman.maintenance.message.notify.inbox.service.InboxService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class InBoxServiceImpl implements InboxService {

    /**
     * The only field, shared by every call. The service keeps no other state between requests.
     */
    private final BusinessFacade businessFacade;

    public InBoxServiceImpl(final BusinessFacade businessFacade) {
        this.businessFacade = businessFacade;
    }

    @Override
    public Boolean queryHasNewMsg(Long appId, Long tenantId, Long lastMsgId, QueryType queryType, Long userId) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        // Matches unread rows of this user and app whose id is strictly greater than lastMsgId.
        // For example, lastMsgId 120 matches a message with id 121 but not 120, so a client
        // passing the last id it saw only learns of newer messages.
        requestBuilder.field(EntityMeta.SystemInbox.ID.code(), ConditionOp.gt, lastMsgId)
                .field(EntityMeta.SystemInbox.APP_CODE.code(), ConditionOp.in, appId)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId)
                .field(EntityMeta.SystemInbox.READ_STATUS.code(), ConditionOp.eq, ReadStatus._0.toString())
                .pageSize(IPage.DEFAULT_MAX_SIZE)
                .pageNo(IPage.DEFAULT_START_PAGE);


        // Fetches up to IPage.DEFAULT_MAX_SIZE rows from the start page. Rows that cannot be
        // converted into SystemInbox are dropped and do not count toward the answer.
        List<SystemInbox> inboxes = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(entityInstance -> entityInstance.into(SystemInbox.class).orElse(null))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // True when at least one converted row matched. The page limit caps how many rows are
        // fetched, not the yes/no result.
        return inboxes.size() > 0;
    }

    @Override
    public MessageModel.InboxRequest.InboxMessage getNewInBoxNum(Long userId, List<String> appids, Integer page, Integer size) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());

        RequestBuilder requestBuilder = new RequestBuilder();
        // Filters unread messages of the given apps for this user, paged by the caller's page and
        // size.
        requestBuilder.field(EntityMeta.SystemInbox.APP_CODE.code(), ConditionOp.in, appids)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId)
                .field(EntityMeta.SystemInbox.READ_STATUS.code(), ConditionOp.eq, ReadStatus._0.toString())
                .pageSize(size)
                .pageNo(page)
        ;
        List<SystemInbox> inboxes = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(entityInstance -> entityInstance.into(SystemInbox.class).orElse(null))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // The count reuses the same builder, so total is computed over the same app, user and
        // unread conditions as the fetched rows.
        Long total = businessFacade.count(entityClass, ExpFactory.createFrom(requestBuilder.build()));
        // no unread messages gives a max id of 0
        Long maxId = inboxes.stream()
                .max((o1, o2) -> Long.compare(o1.getId(), o2.getId()))
                .map(SystemInbox::getId)
                .orElse(0L);
        MessageModel.InboxRequest.InboxMessage inboxMessage = new MessageModel.InboxRequest.InboxMessage();
        inboxMessage.setMaxMsgId(maxId.toString());
        // This is the number of converted rows on the fetched page, not the overall total. With
        // size 10 and 25 unread matches it is at most 10, while total is taken from the separate
        // count above.
        inboxMessage.setUnreadCount(Long.parseLong(String.valueOf(inboxes.size())));

        List<MessageModel.InboxRequest.MessageDetail> messageDetails = inboxes.stream().map(inbox -> {
            MessageModel.InboxRequest.MessageDetail detail = new MessageModel.InboxRequest.MessageDetail();
            // Read status is stored as a string and parsed to an int here. A non-numeric stored
            // value would throw NumberFormatException and fail the whole call.
            detail.setStatus(Integer.parseInt(inbox.getReadStatus()));
            // The single stored tag becomes a one-element list.
            detail.setTags(Lists.newArrayList(inbox.getTag()));
            detail.setUrl(inbox.getUrl());
            detail.setId(inbox.getId().toString());
            detail.setContent(inbox.getContent());
            detail.setTitle(inbox.getTitle());
            // The extend column holds JSON, which is parsed into a string-to-string map for the
            // detail's extend parameters.
            detail.setExtendParam(JsonUtils.json2Object(inbox.getExtend(), new TypeReference<HashMap<String, String>>() {
            }));
            // The stored LocalDateTime is read in the JVM default time zone; an unread message has none.
            detail.setReadTime(inbox.getReadTime() == null ? null : Date.from(inbox.getReadTime().atZone(ZoneId.systemDefault()).toInstant()));
            return detail;
        }).collect(Collectors.toList());

        inboxMessage.setMessages(messageDetails);

        inboxMessage.setTotal(total);
        return inboxMessage;
    }

    @Override
    public InboxPageDTO getInBoxList(int pageSize, int current, Long userId, List<String> appIds, Integer readStatus) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        // Unlike the unread-only queries, the status filter uses the caller's Integer as given, so
        // this one method can list read or unread messages.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.APP_CODE.code(), ConditionOp.in, appIds)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId)
                .field(EntityMeta.SystemInbox.READ_STATUS.code(), ConditionOp.eq, readStatus);
        // Paging limits only the fetch below. The later count reuses this builder to report the
        // total matching messages.
        requestBuilder.pageNo(current).pageSize(pageSize);
        List<InboxDetail> inboxes = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(entityInstance -> entityInstance.into(SystemInbox.class).orElse(null))
                .filter(Objects::nonNull)
                .map(inbox -> {
                    InboxDetail inboxDetailDTO = new InboxDetail();
                    inboxDetailDTO.setId(inbox.getId().toString());
                    inboxDetailDTO.setSubject(inbox.getTitle());
                    // Create time is converted to epoch milliseconds using the JVM default zone,
                    // so the same stored value gives different millis on servers in different
                    // zones.
                    inboxDetailDTO.setCreateTime(inbox.getCreateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    inboxDetailDTO.setReadStatus(Integer.valueOf(inbox.getReadStatus()));
                    // Unlike getNewInBoxNum, the extend JSON is passed through as the raw stored
                    // string, not parsed into a map.
                    inboxDetailDTO.setExtendParam(inbox.getExtend());
                    inboxDetailDTO.setUrl(inbox.getUrl());
                    return inboxDetailDTO;
                }).collect(Collectors.toList());

        Long count = businessFacade.count(entityClass, ExpFactory.createFrom(requestBuilder.build()));

        InboxPageDTO inboxPageDTO = new InboxPageDTO();
        inboxPageDTO.setInBoxDetails(inboxes);
        inboxPageDTO.setTotal(count);
        return inboxPageDTO;
    }

    @Override
    public InboxDetailDTO getInBoxDetail(Long userId, Long inboxId) {

        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        // Matching on both id and user means an id owned by another user finds no row and yields
        // null, just like an id that does not exist.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.ID.code(), ConditionOp.eq, inboxId)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId);
        // Page size 1 keeps at most the first matching row.
        requestBuilder.pageSize(1)
                .pageNo(IPage.DEFAULT_START_PAGE);
        InboxDetailDTO inboxDetailDTO = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
                .getRows().stream()
                .map(entityInstance -> entityInstance.into(SystemInbox.class).orElse(null))
                .filter(Objects::nonNull)
                .findFirst()
                .map(inbox -> {
                    InboxDetailDTO inboxDetail = new InboxDetailDTO();
                    inboxDetail.setId(inbox.getId().toString());
                    inboxDetail.setSubject(inbox.getTitle());
                    inboxDetail.setCreateTime(inbox.getCreateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    inboxDetail.setReadStatus(Integer.valueOf(inbox.getReadStatus()));
                    inboxDetail.setReadTime(inbox.getReadTime() == null ? null : inbox.getReadTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    inboxDetail.setContent(inbox.getContent());
                    return inboxDetail;
                }).orElse(null);

        return inboxDetailDTO;
    }


    @Override
    public List<InboxDetailDTO> getInBoxDetails(Long userId, List<Long> inboxId) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.ID.code(), ConditionOp.in, inboxId)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId);
        // Page size equals the number of requested ids so all of them fit on the first page. The
        // list must be non-null, since its size is read here. An empty list gives page size 0, and
        // duplicate ids make the page larger than the number of distinct rows.
        requestBuilder.pageSize(inboxId.size())
            .pageNo(IPage.DEFAULT_START_PAGE);
        // Ids that do not exist or belong to another user are simply absent from the result. The
        // code does not reorder results to follow inboxId.
        List<InboxDetailDTO> inboxDetailDTOS = businessFacade.findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows().stream()
            .map(entityInstance -> entityInstance.into(SystemInbox.class).orElse(null))
            .filter(Objects::nonNull)
            .map(inbox -> {
                InboxDetailDTO inboxDetailDTO = new InboxDetailDTO();
                inboxDetailDTO.setId(inbox.getId().toString());
                inboxDetailDTO.setSubject(inbox.getTitle());
                inboxDetailDTO.setCreateTime(inbox.getCreateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                inboxDetailDTO.setReadStatus(Integer.valueOf(inbox.getReadStatus()));
                inboxDetailDTO.setReadTime(inbox.getReadTime() == null ? null : inbox.getReadTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                inboxDetailDTO.setContent(inbox.getContent());
                return inboxDetailDTO;
            }).collect(Collectors.toList());
        return inboxDetailDTOS;
    }


    @Override
    public Integer readInbox(Long userId, List<Long> inboxId, Integer readStatus, LocalDateTime updateTime)  {

        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        // Only rows with one of the given ids and owned by this user are updated.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.ID.code(), ConditionOp.in, inboxId)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId);
        Map<String, Object> update = Maps.newHashMap();
        // The caller's status is stored as given, so this method can mark messages read or unread.
        update.put(EntityMeta.SystemInbox.READ_STATUS.code(), readStatus);
        // Without a supplied time, the current local date-time of the JVM default zone is recorded
        // as the read time.
        update.put(EntityMeta.SystemInbox.READ_TIME.code(), updateTime != null ? updateTime : LocalDateTime.now());
        // Returns the Integer that updateByCondition reports for this update.
        return businessFacade.updateByCondition(entityClass, update, ExpFactory.createFrom(requestBuilder.build()));
    }

    @Override
    public Integer allReadStatus(Long appId, long tenantId, Long userId) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        // No app or tenant condition is added, so every unread message of this user is matched,
        // whatever its app.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId)
                .field(EntityMeta.SystemInbox.READ_STATUS.code(), ConditionOp.eq, ReadStatus._0.toString())
                ;
        Map<String, Object> update = Maps.newHashMap();
        // Only the status is changed. Unlike readInbox, no read time is written for these rows.
        update.put(EntityMeta.SystemInbox.READ_STATUS.code(), ReadStatus._1.toString());
        return businessFacade.updateByCondition(entityClass, update, ExpFactory.createFrom(requestBuilder.build()));
    }

    @Override
    public Integer delInbox(Long userId, List<Long> inboxId) {
        IEntityClass entityClass = businessFacade.load(EntityMeta.SystemInbox.code());
        // Deletion matches id and user together, so ids belonging to other users' messages are
        // left in place.
        RequestBuilder requestBuilder = new RequestBuilder()
                .field(EntityMeta.SystemInbox.ID.code(), ConditionOp.in, inboxId)
                .field(EntityMeta.SystemInbox.USER_ID.code(), ConditionOp.eq, userId);
        return businessFacade.deleteByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()));
    }

}
