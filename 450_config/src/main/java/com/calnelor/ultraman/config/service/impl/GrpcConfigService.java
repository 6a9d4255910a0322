/*
 * Exposes config operations as a ConfigService, turning each call into a gRPC request to the
 * resource service and blocking on the result. Preview, change, publish and deploy requests are
 * built from an AuthDomain through GrpcConverter's toApp and toUser. Each reply is mapped into a
 * Response by toResponse, which sets code 1 on OK and -1 otherwise. App and environment set-up
 * goes to the local AppConfService and EnvService. deployApp first checks that the env and app
 * conf exist, then sends every stored template along with the request. Every remote call ends in
 * join(), so the calling thread waits for the gRPC reply, and a failed future surfaces as an
 * unchecked exception.
 */
package com.calnelor.ultraman.config.service.impl;

import akka.stream.javadsl.Source;

import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.dao.tables.records.EnvRecord;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.ConfigDiff;
import com.calnelor.ultraman.config.domain.DeployApp;
import com.calnelor.ultraman.config.domain.Template;
import com.calnelor.ultraman.config.git.AggTemplate;
import com.calnelor.ultraman.config.git.DeployOperation;
import com.calnelor.ultraman.config.git.Namespace;
import com.calnelor.ultraman.config.git.OperationResult;
import com.calnelor.ultraman.config.git.PreviewOperation;
import com.calnelor.ultraman.config.git.PreviewResult;
import com.calnelor.ultraman.config.git.PublishOperation;
import com.calnelor.ultraman.config.git.ResourceOperation;
import com.calnelor.ultraman.config.git.ResourceServiceClient;
import com.calnelor.ultraman.config.service.AppConfService;
import com.calnelor.ultraman.config.service.ConfigService;
import com.calnelor.ultraman.config.service.EnvService;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.ultraman.config.utils.ResourceHelper;
import com.calnelor.ultraman.config.utils.ResourceItem;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.calnelor.ultraman.config.utils.GrpcConverter.toApp;
import static com.calnelor.ultraman.config.utils.GrpcConverter.toUser;

@Service
public class GrpcConfigService implements ConfigService {

    /**
     * gRPC client for the resource service; each remote method returns a CompletionStage that this
     * class joins.
     */
    @Autowired
    private ResourceServiceClient resourceServiceClient;

    @Autowired
    private EnvService envService;

    @Autowired
    private AppConfService appConfService;

    @Autowired
    private ResourceService resourceService;

    /**
     * Maps each diff of the given version into a ConfigDiff holding the change type, resource type
     * and resource name.
     */
    @Override
    public List<ConfigDiff> preview(AuthDomain authDomain, String version) {
        // join() blocks until the preview reply arrives and rethrows a failed call as a
        // CompletionException.
        PreviewResult previewResult = resourceServiceClient.previewConf(PreviewOperation.newBuilder().setApp(toApp(authDomain)).setVersion(version).build()).toCompletableFuture().join();
        // Any code other than OK yields an empty list, so callers cannot tell a failed preview
        // from a version with no changes.
        if(previewResult.getOperationResult().getCode() == OperationResult.Code.OK){
            return previewResult.getDiffsList().stream()
                    .map(x -> {
                        ConfigDiff configDiff = new ConfigDiff();
                        configDiff.setChangeType(x.getChangeType());
                        String newPath = x.getNewPath();
                        String oldPath = x.getOldPath();
                        // Chosen below: a deletion takes its resource from the old path, and every
                        // other change type, matched case-insensitively, takes it from the new
                        // path.
                        ResourceItem item = null;
                        //获取变更的资源类型以及名称， 要考虑到新旧名称
                        if("DELETE".equalsIgnoreCase(x.getChangeType())) {
                            item = ResourceHelper.extractResource(oldPath);
                        }else{
                            item = ResourceHelper.extractResource(newPath);
                        }
                        // The ResourceItem returned by extractResource is dereferenced directly,
                        // so it must not be null for any path in the diff.
                        configDiff.setResourceType(item.getResourceType());
                        configDiff.setResourceName(item.getResourceName());
                        return configDiff;
                    }).collect(Collectors.toList());
        }else{
            return Collections.emptyList();
        }
    }

    @Override
    public Response initApp(AuthDomain authDomain) {
        // Initialisation is purely local: it delegates to AppConfService with no gRPC call.
        return appConfService.addAppConf(authDomain);
    }

    @Override
    public Response reInitApp(AuthDomain authDomain) {
        // Only the first app conf found for the domain is re-initialised; an empty result fails
        // with "No App Conf".
        List<AppConfRecord> appConfByAuthDomain = appConfService.findAllAppConfByAuthDomain(authDomain);
        if(appConfByAuthDomain.isEmpty()) return Response.failed("No App Conf");
        AppConfRecord appConfRecord = appConfByAuthDomain.get(0);
        return appConfService.reInitAppConf(appConfRecord.getId());
    }

    /**
     * Builds the default commit message; for example, type "ConfigMap", name "db" and operator
     * "ops" give "add ConfigMap:db by ops".
     */
    private String messageGenerator(String resourceType, String name, String operator) {
        StringBuilder builder = new StringBuilder();
        builder.append("add ");
        builder.append(resourceType);
        builder.append(":");
        builder.append(name);
        builder.append(" by ");
        builder.append(operator);
        return builder.toString();
    }

    @Override
    public Response addConfig(AuthDomain authDomain, String resourceType, String name, String payload, String message) {
        // The default message is built lazily, only when message is null, so the operator is read
        // only in that case.
        String realMessage = Optional.ofNullable(message).orElseGet(() -> messageGenerator(resourceType, name, authDomain.getOperator()));
        // The operation is wrapped in a one-element Akka Source because changeConf takes a stream
        // of operations; the single reply is its OperationResult.
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.add)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setPayload(payload)
                                .setMessage(realMessage)
                                .build()
                )
        ).toCompletableFuture().join();

        // A non-OK result is not thrown; it comes back as a Response with code -1 and the remote
        // message and payload.
        return toResponse(result);
    }

    @Override
    public Response addConfigWithNamespace(AuthDomain authDomain, String resourceType, String name, String payload, String namespace, String message) {
        // As in addConfig, a null message is replaced by the default one; the namespace must be
        // non-null, since protobuf builder setters reject null.
        String realMessage = Optional.ofNullable(message).orElseGet(() -> messageGenerator(resourceType, name, authDomain.getOperator()));
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.add)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setNamespace(Namespace.newBuilder().setCode(namespace).build())
                                .setPayload(payload)
                                .setMessage(realMessage)
                                .build()
                )
        ).toCompletableFuture().join();
        return toResponse(result);
    }

    @Override
    public Response removeConfig(AuthDomain authDomain, String resourceType, String name) {
        // A delete sends an empty payload and sets no message, so the message field keeps its
        // protobuf default.
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.delete)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setPayload("")
                                .build()
                )
        ).toCompletableFuture().join();

        return toResponse(result);
    }

    @Override
    public Response removeConfigWithNamespace(AuthDomain authDomain, String resourceType, String name, String namespace) {
        // Same delete request as removeConfig, with the namespace code added; namespace must be
        // non-null for the protobuf setter.
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.delete)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setNamespace(Namespace.newBuilder().setCode(namespace).build())
                                .setPayload("")
                                .build()
                )
        ).toCompletableFuture().join();

        return toResponse(result);
    }

    @Override
    public Response modifyConfig(AuthDomain authDomain, String resourceType, String name, String payload) {
        // An update carries the new payload but no message, so no default message is generated for
        // modifications.
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.update)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setPayload(payload)
                                .build()
                )
        ).toCompletableFuture().join();

        return toResponse(result);
    }

    @Override
    public Response modifyConfigWithNamespace(AuthDomain authDomain, String resourceType, String name, String payload, String namespace) {
        // Same as modifyConfig with a namespace code added; the order of builder setters does not
        // affect the message built.
        OperationResult result = resourceServiceClient.changeConf(
                Source.single(
                        ResourceOperation.newBuilder()
                                .setApp(toApp(authDomain))
                                .setOperator(toUser(authDomain))
                                .setOpType(ResourceOperation.OperationType.update)
                                .setResourceType(resourceType)
                                .setResourceName(name)
                                .setPayload(payload)
                                .setNamespace(Namespace.newBuilder().setCode(namespace).build())
                                .build()
                )
        ).toCompletableFuture().join();

        return toResponse(result);
    }

    @Override
    public Response publishConfig(AuthDomain authDomain, String version) {
        // Publishing sends only the app, the operator and the version; the result is mapped like
        // any change operation.
        OperationResult result = resourceServiceClient.publishConf(
                PublishOperation.newBuilder()
                        .setApp(toApp(authDomain))
                        .setOperator(toUser(authDomain))
                        .setVersion(version)
                        .build()
        ).toCompletableFuture().join();
        return toResponse(result);
    }

    @Override
    public Response initEnv(String group, String env, String envDesc,Long agentId) {
        // Delegates to EnvService.addEnv, which returns the existing env id instead of failing
        // when the env code and agent id already exist.
        return envService.addEnv(group, env, envDesc,agentId);
    }

    @Override
    public Response reInitEnv(String group, String env, String envDesc, Long agentId) {
        // Only rows still not ready qualify, so an env that is already ready is reported as "No
        // Such ENV".
        List<EnvRecord> notInitedByGroupAndEnvAndAgentId = envService.findNotInitedByGroupAndEnvAndAgentId(group, env, agentId);
        if(notInitedByGroupAndEnvAndAgentId.isEmpty()) return Response.failed("No Such ENV");
        // The first matching row is re-initialised, which republishes its creation event.
        return envService.reInitEnv(notInitedByGroupAndEnvAndAgentId.get(0).getId());
    }

    @Override
    public Response deployApp(DeployApp deployApp)
    {
        // The env must exist by id; its env code, not its id, is what the deploy request sends.
        Long envId = deployApp.getEnvId();
        EnvRecord envRecord = envService.findById(envId);
        // findById applies no ready filter, so any existing env row passes this check.
        if(envRecord == null) return Response.failed("ENV is not exists or ready");
        AuthDomain authDomain = deployApp.getAuthDomain();
        // Unlike reInitApp, this uses findAppConfByAuthDomain; an empty list stops the deploy
        // before any remote call.
        List<AppConfRecord> appConfByAuthDomain = appConfService.findAppConfByAuthDomain(authDomain);
        if(appConfByAuthDomain.isEmpty()) return Response.failed("APP CONF is not exists or ready");

        // All stored templates are sent with every deploy, whatever the app; each becomes an
        // AggTemplate of kind and template text.
        List<Template> allTemplate = resourceService.findAllTemplate();

        // The auth domain is read from deployApp again here; it is the same object as the local
        // authDomain above.
        OperationResult result = resourceServiceClient.deployConf(
                DeployOperation.newBuilder()
                        .setApp(toApp(deployApp.getAuthDomain()))
                        .setVersion(deployApp.getVersion())
                        .setOperator(toUser(deployApp.getAuthDomain()))
                        .setEnvCode(envRecord.getEnvCode())
                        .addAllTemplates(
                                allTemplate.stream()
                                        .map(x -> AggTemplate
                                                .newBuilder()
                                                .setKind(x.getKind())
                                                .setTemplate(x.getTemplate())
                                                .build())
                                        .collect(Collectors.toList())
                )
                        .build()
        ).toCompletableFuture().join();
        // The deploy reply goes through the same OK/non-OK mapping as the other operations.
        return toResponse(result);
    }

    /**
     * Both branches copy the remote message and payload; only the code differs, 1 for OK and -1
     * for anything else.
     */
    private Response toResponse(OperationResult result) {
        Response response = new Response();
        if(result.getCode() == OperationResult.Code.OK){
            response.setMessage(result.getMessage());
            response.setCode(1);
            response.setResult(result.getPayload());
            return response;
        }else{
            response.setMessage(result.getMessage());
            response.setCode(-1);
            response.setResult(result.getPayload());
            return response;
        }
    }
}
