/*
 * Pairs an OperationType with the ApiDetails it acts on, so one request shape serves both create
 * and update.
 */
package com.calnelor.ultraman.bocp.metadata.apis.dto.req;

import com.calnelor.ultraman.bocp.metadata.apis.dto.common.OperationType;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;

public class CreateUpdateApiReqDto {
	/**
	 * Stays null after the no-argument constructor until setType runs, so code that branches on it
	 * must handle null.
	 */
	private OperationType type;
	private ApiDetails apiDetails;

	public CreateUpdateApiReqDto() {
	}

	public CreateUpdateApiReqDto(OperationType type, ApiDetails apiDetails) {
		this.type = type;
		this.apiDetails = apiDetails;
	}

	public OperationType getType() {
		return type;
	}

	public void setType(OperationType type) {
		this.type = type;
	}

	public ApiDetails getApiDetails() {
		return apiDetails;
	}

	public void setApiDetails(ApiDetails apiDetails) {
		this.apiDetails = apiDetails;
	}
}
