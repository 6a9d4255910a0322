/*
 * Read access to the action id and payload, shared by ActionData and its Builder.
 */
package com.calnelor.ultraman.discover.server.transfer.generate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActionDataOrBuilder extends
        MessageOrBuilder {

    long getActionId();

    ByteString getData();
}
