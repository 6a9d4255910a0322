/*
 * Registers the Spring beans shared by the flow engines: context holders, action execution,
 * setting repositories, flow history and log repositories, variable rendering, file parsing, and
 * the outbound and inbound messaging stack. Many beans are unconditional, while groups are
 * switched by properties: the action and event upload beans carry both an upload and a flow
 * condition annotation, the flow log beans follow ultraman.message.enabled, the Janus beans follow
 * the Janus SDK flags, the RabbitMQ beans follow ultraman.flow.rabbitmq.enable, and the
 * message-bus listener follows its own flag. Every MessageChannel bean feeds the router. The
 * RabbitMQ beans chain from RabbitProperties to one named connection factory, which the template,
 * the admin and the config loader all share.
 */
package com.calnelor.ultraman.flows.common.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.client.ApiTokenManager;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.flows.common.config.annotation.ConditionOnActionUpload;
import com.calnelor.ultraman.flows.common.config.annotation.ConditionOnEventUpload;
import com.calnelor.ultraman.flows.common.config.annotation.ConditionalOnFlow;
import com.calnelor.ultraman.flows.common.config.setting.SettingRepository;
import com.calnelor.ultraman.flows.common.config.setting.impl.RemoteSettingRepository;
import com.calnelor.ultraman.flows.common.client.FlowSettingClient;
import com.calnelor.ultraman.flows.common.config.setting.impl.LocalFileSettingRepository;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.IKeyLocker;
import com.calnelor.ultraman.flows.common.core.IVariableRender;
import com.calnelor.ultraman.flows.common.core.impl.FlowVariableRenderImpl;
import com.calnelor.ultraman.flows.common.core.impl.KeyLockLocalImpl;
import com.calnelor.ultraman.flows.common.event.JanusMessageListener;
import com.calnelor.ultraman.flows.common.event.RabbitMqMessageListener;
import com.calnelor.ultraman.flows.common.event.upload.EventContextHolder;
import com.calnelor.ultraman.flows.common.event.upload.EventScanPostProcesser;
import com.calnelor.ultraman.flows.common.event.upload.EventUploader;
import com.calnelor.ultraman.flows.common.exception.UltramanResponseExceptionHandlingAspect;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.executor.action.ActionManager;
import com.calnelor.ultraman.flows.common.executor.action.ActionRegisterPostProcesser;
import com.calnelor.ultraman.flows.common.executor.action.ActionUploader;
import com.calnelor.ultraman.flows.common.executor.action.DefaultActionExecutor;
import com.calnelor.ultraman.flows.common.history.AppEventRepository;
import com.calnelor.ultraman.flows.common.history.FlowLogRepository;
import com.calnelor.ultraman.flows.common.history.FlowMetaRepository;
import com.calnelor.ultraman.flows.common.history.impl.IntegrationFlowLogRepository;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.mapping.impl.ConvertDefaultImpl;
import com.calnelor.ultraman.flows.common.message.handler.FlowInstanceLogHandler;
import com.calnelor.ultraman.flows.common.message.handler.FlowReplayLogHandler;
import com.calnelor.ultraman.flows.common.messagebus.MessageBusListener;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.flows.common.publisher.JanusMessageChannel;
import com.calnelor.ultraman.flows.common.publisher.JanusMessageService;
import com.calnelor.ultraman.flows.common.publisher.JanusMessageServiceImpl;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.publisher.MessageRouter;
import com.calnelor.ultraman.flows.common.publisher.RabbitMqConfigLoader;
import com.calnelor.ultraman.flows.common.publisher.impl.EventPublishServiceImpl;
import com.calnelor.ultraman.flows.common.publisher.impl.MessageRouterImpl;
import com.calnelor.ultraman.flows.common.publisher.impl.RabbitMqServiceImpl;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;
import com.calnelor.ultraman.flows.common.utils.TransactionUtil;
import com.calnelor.ultraman.flows.common.utils.impl.FileParserExcelImpl;
import com.calnelor.ultraman.flows.common.utils.impl.TransactionUtilDefaultImpl;
import com.calnelor.ultraman.flows.message.MessageTemplate;
import com.calnelor.ultraman.flows.message.event.AbstractMessageBindEvent;
import com.calnelor.ultraman.flows.message.event.handler.MessageHandler;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.BocpTransferClientConfiguration;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.amqp.RabbitProperties;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Primary;

/**
 * 公用配置项
 *
 */
@Configuration
@EnableConfigurationProperties(UltramanFlowSetting.class)
@Import(BocpTransferClientConfiguration.class)
public class FlowCommonConfiguration {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Bean
    public SpringContextUtil springContextUtil() {
        return new SpringContextUtil();
    }

    @Bean
    public ActionContextHolder actionContextHolder() {
        return new ActionContextHolder();
    }

    @Bean
    public ActionExecutor actionExecutor() {
        return new DefaultActionExecutor<>();
    }

    @Bean("localFileSettingRepository")
    public SettingRepository localFileSettingRepository(){
        return new LocalFileSettingRepository();
    }

    @Bean("remoteSettingRepository")
    public SettingRepository remoteSettingRepository(){
        return new RemoteSettingRepository();
    }

    @Bean
    public FlowSettingClient flowSettingClient(){
        return new FlowSettingClient();
    }

    /**
     * 注册可执行的action方法
     */
    @Bean
    @ConditionOnActionUpload
    @ConditionalOnFlow
    public ActionManager actionManager() {
        return new ActionManager();
    }

    /**
     * 启用流程功能及action上报时注册action扫描处理器
     */
    @Bean
    @ConditionOnActionUpload
    @ConditionalOnFlow
    public static ActionRegisterPostProcesser actionRegisterPostProcesser() {
        // The factory method is static, so Spring can call it early without first creating this
        // configuration class.
        return new ActionRegisterPostProcesser();
    }

    @Bean
    @ConditionOnActionUpload
    @ConditionalOnFlow
    public ActionUploader actionUploader() {
        return new ActionUploader();
    }

    /**
     * 以下为状态机流程
     */

    @Bean
    @ConditionOnEventUpload
    @ConditionalOnFlow
    public static EventContextHolder eventContextHolder() {
        // Static for the same reason as the post-processor factory, so the holder can exist before
        // this configuration class is instantiated and be handed to eventScanPostProcesser.
        return new EventContextHolder();
    }

    @Bean
    @ConditionalOnBean(EventContextHolder.class)
    @ConditionOnEventUpload
    @ConditionalOnFlow
    public static EventScanPostProcesser eventScanPostProcesser(
            EventContextHolder eventContextHolder) {
        EventScanPostProcesser eventScanPostProcesser =
                new EventScanPostProcesser(eventContextHolder);
        return eventScanPostProcesser;
    }

    @Bean
    @ConditionOnEventUpload
    @ConditionalOnFlow
    public EventUploader eventUploader(
            SdkConfiguration sdkConfiguration,
            UltramanFlowSetting ultramanFlowSetting,
            EventContextHolder eventContextHolder,
            @Lazy BocpClient bocpClient) {
        EventUploader eventUploader =
                new EventUploader(
                        sdkConfiguration, ultramanFlowSetting, eventContextHolder, bocpClient);
        return eventUploader;
    }

    @Bean
    @ConditionalOnFlow
    public EventPublishService eventPublishService(){
        return new EventPublishServiceImpl();
    }

    /**
     * With no properties set the expression is false || true || false, so it passes; it only fails
     * when ultraman.automaticFlow.enable is false and neither of the other two keys is true.
     * Unlike OnFlowCondition, an absent ultraman.stateFlow.enable counts as false here.
     */
    @Bean
    @DependsOn("springContextUtil")
    @ConditionalOnExpression("${ultraman.stateFlow.enable:false} || ${ultraman.automaticFlow.enable:true} || ${ultraman.logicFlow.enable:false}")
    FlowMetaRepository flowMetaRepository(){
        return new FlowMetaRepository();
    }

    /**
     * Same switch and creation order as flowMetaRepository.
     */
    @Bean
    @DependsOn("springContextUtil")
    @ConditionalOnExpression("${ultraman.stateFlow.enable:false} || ${ultraman.automaticFlow.enable:true} || ${ultraman.logicFlow.enable:false}")
    AppEventRepository appeventRepository(){
        return new AppEventRepository();
    }

    @Bean
    public FlowConverter converterMapping() {
        return new ConvertDefaultImpl();
    }

    /**
     * The flows' context; the workflows' own (workFlowContextHolder, 497) is injected by its name.
     */
    @Bean
    @Primary
    public FlowContextHolder flowContextHolder() {
        return new FlowContextHolder();
    }

    @Bean
    public ApiTokenManager apiTokenManager(){
        return new ApiTokenManager();
    }

    /**
     * Registered under the name localLock rather than the method name keyLock, so lookups by name
     * must use localLock.
     */
    @Bean(name = "localLock")
    public IKeyLocker keyLock(){
        return new KeyLockLocalImpl();
    }

    /**
     * matchIfMissing makes this and the three message beans below default on; they are skipped
     * only when ultraman.message.enabled is present with a value other than true, for example
     * false.
     */
    @Bean
    @ConditionalOnProperty(prefix = "ultraman.message", value = "enabled", havingValue = "true", matchIfMissing = true)
    public FlowLogRepository integrationFlowLogRepository() {
        return new IntegrationFlowLogRepository();
    }

    @Bean
    @ConditionalOnProperty(prefix = "ultraman.message", value = "enabled", havingValue = "true", matchIfMissing = true)
    public FlowInstanceLogHandler flowInstanceLogHandler(BusinessFacade businessFacade) {
        return new FlowInstanceLogHandler(businessFacade);
    }

    @Bean
    @ConditionalOnProperty(prefix = "ultraman.message", value = "enabled", havingValue = "true", matchIfMissing = true)
    public FlowReplayLogHandler flowReplayLogHandler(BusinessFacade businessFacade) {
        return new FlowReplayLogHandler(businessFacade);
    }

    /**
     * Spring collects every bean whose generic type matches
     * MessageHandler<AbstractMessageBindEvent> into the list handed to the template.
     */
    @Bean
    @ConditionalOnProperty(prefix = "ultraman.message", value = "enabled", havingValue = "true", matchIfMissing = true)
    public MessageTemplate messageTemplate(List<MessageHandler<AbstractMessageBindEvent>> handlers) {
        return new MessageTemplate(handlers);
    }

    @Bean
    public FileParser fileParser() {
        return new FileParserExcelImpl();
    }

    @Bean("automaticFlowVariableRender")
    public IVariableRender variableRender(
            ContextService contextService
            , SdkConfiguration sdkConfiguration
            , FlowContextHolder flowContextHolder){
        return new FlowVariableRenderImpl(contextService, sdkConfiguration, flowContextHolder);
    }

    @Bean
    public OssComponent ossComponent(UltramanFlowSetting ultramanFlowSetting){
        return new OssComponent(ultramanFlowSetting);
    }

    @Bean
    public TransactionUtil transactionUtil(){
        return new TransactionUtilDefaultImpl();
    }

    /**
     * janus 消息服务
     */
    @Bean
    @Primary
    @ConditionalOnFlow
    @ConditionalOnExpression("${janus.sdk.janus-enabled:false} || ${janus.standalone.sdk.janus-enabled:false}")
    public JanusMessageService janusMessageService() {
        // @Primary settles by-type injection when the RabbitMQ JanusMessageService below is also
        // registered: with janus.sdk.janus-enabled=true and ultraman.flow.rabbitmq.enable=true,
        // injection gets this Janus implementation; with only RabbitMQ enabled, the RabbitMQ one
        // is the sole candidate.
        return new JanusMessageServiceImpl();
    }

    /**
     * janus 消息通道: 流程发出的外部消息
     */
    @Bean
    @ConditionalOnFlow
    @ConditionalOnExpression("${janus.sdk.janus-enabled:false} || ${janus.standalone.sdk.janus-enabled:false}")
    public MessageChannel janusMessageChannel() {
        // The expression passes when either Janus flag is true, and both default to false, so the
        // router below receives this channel only when one of those flags is set.
        return new JanusMessageChannel();
    }

    /**
     * The channels of the context by their event type; with none, no type resolves.
     */
    @Bean
    public MessageRouter messageRouter(ObjectProvider<MessageChannel> messageChannels) {
        // orderedStream sorts the channel beans by @Order or Ordered before collecting, so the
        // router's list keeps that order; ObjectProvider also lets this bean be created when no
        // channel bean exists.
        return new MessageRouterImpl(messageChannels.orderedStream().collect(Collectors.toList()));
    }

    /**
     * 消息推送流程触发监听器
     */
    @Bean
    @ConditionalOnFlow
    @ConditionalOnExpression("${janus.sdk.janus-enabled:false} || ${janus.standalone.sdk.janus-enabled:false}")
    public JanusMessageListener janusMessageListener() {
        return new JanusMessageListener();
    }

    /**
     * ultraman.flow.rabbitmq.enable has no matchIfMissing, so this and each RabbitMQ bean below
     * stays off unless the property is set to true. The RabbitTemplate is resolved by type, which
     * is flowRabbitMqTemplate when that is the only RabbitTemplate bean.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public JanusMessageService rabbitMQService(
            SdkConfiguration sdkConfiguration,
            RabbitTemplate rabbitTemplate) {
        return new RabbitMqServiceImpl(sdkConfiguration, rabbitTemplate);
    }

    /**
     * The admin and connection factory are taken by qualifier, so the loader works on the same
     * named factory as the template and admin; all its dependencies share this one property
     * switch, so they are registered together.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public RabbitMqConfigLoader rabbitMQConfigLoader(
            @Qualifier("flowRabbitAdmin") RabbitAdmin rabbitAdmin,
            SdkConfiguration configuration,
            @Qualifier("flowRabbitMqConnectionFactory") ConnectionFactory connectionFactory,
            RabbitMqMessageListener rabbitMqMessageListener){
        return new RabbitMqConfigLoader(rabbitAdmin, configuration,connectionFactory, rabbitMqMessageListener);
    }

    @Bean
    @ConditionalOnMissingBean
    @Primary
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public RabbitProperties rabbitProperties(){
        return new RabbitProperties();
    }

    @Bean(name = "flowRabbitMqConnectionFactory")
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public ConnectionFactory connectionFactory(RabbitProperties rabbitProperties) {
        // Only host, port, username and password are copied from RabbitProperties; its other
        // broker settings, such as virtual host or SSL, are not applied to this factory. The
        // caching factory reuses channels across template and admin calls.
        CachingConnectionFactory factory = new CachingConnectionFactory();
        factory.setHost(rabbitProperties.getHost());
        factory.setPort(rabbitProperties.getPort());
        factory.setUsername(rabbitProperties.getUsername());
        factory.setPassword(rabbitProperties.getPassword());
        return factory;
    }

    /**
     * The template and the admin each take the named factory by qualifier, so both use this
     * connection even if another ConnectionFactory bean exists.
     */
    @Bean(name = "flowRabbitMqTemplate")
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public RabbitTemplate rabbitTemplate(@Qualifier("flowRabbitMqConnectionFactory")ConnectionFactory connectionFactory) {
        return new RabbitTemplate(connectionFactory);
    }

    @Bean(name = "flowRabbitAdmin")
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public RabbitAdmin rabbitAdmin(@Qualifier("flowRabbitMqConnectionFactory") ConnectionFactory connectionFactory) {
        return new RabbitAdmin(connectionFactory);
    }


    /**
     * rabbitmq message listener
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.flow.rabbitmq.enable",havingValue = "true")
    public RabbitMqMessageListener rabbitMqMessageListener() {
        // Injected into rabbitMQConfigLoader above; it shares the RabbitMQ switch, so it exists
        // whenever the loader does.
        return new RabbitMqMessageListener();
    }

    @Bean
    public UltramanResponseExceptionHandlingAspect ultramanResponseExceptionHandlingAspect(){
        return new UltramanResponseExceptionHandlingAspect();
    }

    /**
     * The url and token placeholders have no defaults, so with the bus enabled both properties
     * must be set or bean creation fails on an unresolved placeholder; the publisher is the
     * application context's event publisher.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.flow.message-bus.enable", havingValue = "true")
    public MessageBusListener messageBusListerner(@Value("${ultraman.flow.message-bus.url}") String url,
                                                  @Value("${ultraman.flow.message-bus.token}") String token,
                                                  ApplicationEventPublisher publisher) {
        return new MessageBusListener(url, token, publisher);
    }
}
