/*
 * Immutable request wrapping one UltForm entity for SaveFormCommandHandler; @Value supplies its
 * constructor and getter, and it is typed to produce a Boolean rather than a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.command;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.handler.SaveFormCommandHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Command;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.HandledBy;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import lombok.Value;

@HandledBy(handler = SaveFormCommandHandler.class)
@Value
public class SaveFormCommand implements Command<Boolean> {

    UltForm ultForm;
}
