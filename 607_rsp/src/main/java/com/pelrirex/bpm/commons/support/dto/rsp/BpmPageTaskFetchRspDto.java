package com.pelrirex.bpm.commons.support.dto.rsp;

/**
 * One node task of a page-task fetch; PageTaskRspDto holds a list of these.
 */
public class BpmPageTaskFetchRspDto {
}
