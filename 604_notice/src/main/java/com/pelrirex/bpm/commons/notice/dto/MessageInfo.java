package com.pelrirex.bpm.commons.notice.dto;

import com.pelrirex.bpm.commons.support.common.SendType;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A site message to users (its send type when a trigger sends it).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MessageInfo extends NoticeInfo {
    private String scope;
    private Integer type;
    private String title;
    private List<Long> receiverIds;
    private SendType sendType;

    public enum Scope {
        SINGLE
    }

    public enum Type {
        USER
    }
}
