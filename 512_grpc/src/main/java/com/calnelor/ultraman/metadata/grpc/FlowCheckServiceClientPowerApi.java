/*
 * Base class whose builder accessors throw UnsupportedOperationException unless a subclass
 * overrides them; the default client overrides both.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.grpc.javadsl.StreamResponseRequestBuilder;

public abstract class FlowCheckServiceClientPowerApi {

    public SingleResponseRequestBuilder<FlowUp, FlowUpResult> check() {
        throw new UnsupportedOperationException();
    }

    public StreamResponseRequestBuilder<Base.Authorization, FlowUpResult> checkStreaming() {
        throw new UnsupportedOperationException();
    }

}
