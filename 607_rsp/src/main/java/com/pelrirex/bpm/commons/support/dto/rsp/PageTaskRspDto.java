/*
 * Carries one page's task records, its node-type entries and a flag saying whether the process has
 * finished, with value equality and hashing built from all three fields.
 */
package com.pelrirex.bpm.commons.support.dto.rsp;

import com.calnelor.ultraman.bpm.support.dto.NodeTaskTypeDto;

import java.util.List;

public class PageTaskRspDto {

	/**
	 * 节点任务DTO
	 */
	List<BpmPageTaskFetchRspDto> bpmPageTaskFetchRspLists;

	/**
	 * 节点相关类型
	 */
	List<NodeTaskTypeDto> nodeTaskTypeLists;

	/**
	 * 流程是否走完
	 */
	boolean isProcessEnd = false;

	/**
	 * Leaves both lists null and the end flag false.
	 */
	public PageTaskRspDto() {
	}

	/**
	 * Keeps the given list references rather than copying them, so later changes to those lists
	 * show through this object.
	 */
	public PageTaskRspDto(List<BpmPageTaskFetchRspDto> bpmPageTaskFetchRspLists, List<NodeTaskTypeDto> nodeTaskTypeLists, boolean isProcessEnd) {
		this.bpmPageTaskFetchRspLists = bpmPageTaskFetchRspLists;
		this.nodeTaskTypeLists = nodeTaskTypeLists;
		this.isProcessEnd = isProcessEnd;
	}

	public List<BpmPageTaskFetchRspDto> getBpmPageTaskFetchRspLists() {
		return this.bpmPageTaskFetchRspLists;
	}

	public List<NodeTaskTypeDto> getNodeTaskTypeLists() {
		return this.nodeTaskTypeLists;
	}

	public boolean isProcessEnd() {
		return this.isProcessEnd;
	}

	public void setBpmPageTaskFetchRspLists(List<BpmPageTaskFetchRspDto> bpmPageTaskFetchRspLists) {
		this.bpmPageTaskFetchRspLists = bpmPageTaskFetchRspLists;
	}

	public void setNodeTaskTypeLists(List<NodeTaskTypeDto> nodeTaskTypeLists) {
		this.nodeTaskTypeLists = nodeTaskTypeLists;
	}

	public void setProcessEnd(boolean isProcessEnd) {
		this.isProcessEnd = isProcessEnd;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PageTaskRspDto)) return false;
		final PageTaskRspDto other = (PageTaskRspDto)o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$bpmLists = this.getBpmPageTaskFetchRspLists();
		final Object other$bpmLists = other.getBpmPageTaskFetchRspLists();
		// Two null lists count as equal; a null list never equals a non-null one.
		if (this$bpmLists == null ? other$bpmLists != null : !this$bpmLists.equals(other$bpmLists)) return false;
		final Object this$nodeLists = this.getNodeTaskTypeLists();
		final Object other$nodeLists = other.getNodeTaskTypeLists();
		if (this$nodeLists == null ? other$nodeLists != null : !this$nodeLists.equals(other$nodeLists)) return false;
		if (this.isProcessEnd() != other.isProcessEnd()) return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this so they are not judged equal to a plain
	 * instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PageTaskRspDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bpmLists = this.getBpmPageTaskFetchRspLists();
		// A null list adds 43, so with both lists null and the process ended the hash is
		// ((1*59+43)*59+43)*59+79 = 357678.
		result = result * PRIME + ($bpmLists == null ? 43 : $bpmLists.hashCode());
		final Object $nodeLists = this.getNodeTaskTypeLists();
		result = result * PRIME + ($nodeLists == null ? 43 : $nodeLists.hashCode());
		// True adds 79 and false adds 97, keeping the two states apart.
		result = result * PRIME + (this.isProcessEnd() ? 79 : 97);
		return result;
	}

	@Override
	public String toString() {
		// Prints each list through its own toString, so the elements appear in the text.
		return "PageTaskRspDto(bpmPageTaskFetchRspLists=" + this.getBpmPageTaskFetchRspLists() + ", nodeTaskTypeLists=" + this.getNodeTaskTypeLists() + ", isProcessEnd=" + this.isProcessEnd() + ")";
	}
}
