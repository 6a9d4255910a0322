/*
 * Declares a user's inbox operations: checking for and counting unread messages, listing a page,
 * fetching one or several entries, marking entries read, and deleting them. Every method takes a
 * user id, so each query can be limited to that user's messages.
 */
package com.calnelor.ultraman.maintenance.message.notify.inbox.service;

import com.calnelor.ultraman.maintenance.api.model.MessageModel;
import com.calnelor.ultraman.maintenance.api.model.QueryType;
import com.calnelor.ultraman.maintenance.message.notify.entity.InboxDetailDTO;
import com.calnelor.ultraman.maintenance.message.notify.entity.InboxPageDTO;

import java.time.LocalDateTime;
import java.util.List;

public interface InboxService  {

    Boolean queryHasNewMsg(Long appId, Long tenantId, Long lastMsgId, QueryType queryType, Long userId) ;

    MessageModel.InboxRequest.InboxMessage getNewInBoxNum(Long userId, List<String> appIds, Integer page, Integer size);

    /**
     * Note the argument order, page size before page number, which is the reverse of
     * getNewInBoxNum's page and size.
     */
    InboxPageDTO getInBoxList(int pageSize, int current , Long userId, List<String> appIds, Integer readStatus);

    InboxDetailDTO getInBoxDetail(Long userId, Long inboxId);

    List<InboxDetailDTO> getInBoxDetails(Long userId, List<Long> inboxIds);

    /**
     * Declared to throw Exception, so callers going through this interface must handle it even
     * though InBoxServiceImpl declares none.
     */
    Integer readInbox(Long userId, List<Long> inboxIds, Integer readStatus, LocalDateTime updateTime) throws Exception;

    Integer allReadStatus(Long appId, long tenantId, Long userId);

    Integer delInbox(Long userId, List<Long> inboxId);
}
