/*
 * Immutable request to remove one dictionary, carrying the app id and the dictionary id.
 * @HandledBy binds it to RemoveDictCommandHandler, and it is typed as a Command of
 * ServiceResponse. Lombok makes both fields private final and generates getters, equals, hashCode
 * and toString.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.RemoveDictCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * RemoveDictCommand.
 */
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Data
@AllArgsConstructor
@HandledBy(handler = RemoveDictCommandHandler.class)
public final class RemoveDictCommand implements Command<ServiceResponse> {

    Long appId;

    Long dictId;

}
