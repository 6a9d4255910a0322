package com.calnelor.ultraman.config.git;

import akka.NotUsed;
import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.stream.javadsl.Source;

/**
 * Base class for the builder-returning methods. Each one here throws
 * UnsupportedOperationException, so any subclass must override every builder it exposes.
 * DefaultResourceServiceClient overrides all six.
 */
public abstract class ResourceServiceClientPowerApi {

  /**
   * Builder for calling the `createApp` service method.
   */
    public SingleResponseRequestBuilder<CreateAppOperation, OperationResult>
    createApp() {
    // The createApp(CreateAppOperation) shortcut in the subclass calls this builder, so without an
    // override that shortcut would throw too.
    throw new UnsupportedOperationException();
  }
  /**
   * Builder for calling the `changeConf` service method.
   */
    public SingleResponseRequestBuilder<Source<ResourceOperation, akka.NotUsed>, OperationResult>
    changeConf() {
    throw new UnsupportedOperationException();
  }
  /**
   * Builder for calling the `previewConf` service method.
   */
    public SingleResponseRequestBuilder<PreviewOperation, PreviewResult>
    previewConf() {
    throw new UnsupportedOperationException();
  }
  /**
   * Builder for calling the `publishConf` service method.
   */
    public SingleResponseRequestBuilder<PublishOperation, OperationResult>
    publishConf() {
    throw new UnsupportedOperationException();
  }
  /**
   * Builder for calling the `deployConf` service method.
   */
    public SingleResponseRequestBuilder<DeployOperation, OperationResult>
    deployConf() {
    throw new UnsupportedOperationException();
  }
  /**
   * Builder for calling the `addEnv` service method.
   */
    public SingleResponseRequestBuilder<CreateEnvOperation, OperationResult>
    addEnv() {
    throw new UnsupportedOperationException();
  }
}
