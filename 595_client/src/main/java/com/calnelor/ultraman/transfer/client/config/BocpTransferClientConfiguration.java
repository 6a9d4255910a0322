package com.calnelor.ultraman.transfer.client.config;

import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.client.listener.impl.BocpServerMessageListenerImpl;
import com.calnelor.ultraman.transfer.client.thread.MessageWorkerManager;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;
import com.calnelor.ultraman.transfer.storage.aggregator.strategy.MetadataStorageRepository;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Lazy;

/**
 * The SDK app's side of the metadata transfer: the WebSocket client to the platform and the
 * listener that reads the published metadata from the storage and publishes it in the app.
 */
@Configuration
@Import(BocpClientSetting.class)
@EnableConfigurationProperties(OqsSdkProperties.class)
public class BocpTransferClientConfiguration {

    @Bean
    public MessageWorkerManager messageWorkerManager() {
        return new MessageWorkerManager();
    }

    @Bean
    public MetadataStorageRepository metadataStorageRepository(IMetadataStorage metadataStorage) {
        return new MetadataStorageRepository(metadataStorage);
    }

    @Bean
    public IBocpServerMessageListener bocpServerMessageListener(BocpClientSetting bocpClientSetting, OqsSdkProperties oqsSdkProperties,
                                                                MetadataStorageRepository metadataStorageRepository,
                                                                MessageWorkerManager messageWorkerManager,
                                                                ApplicationEventPublisher publisher,
                                                                ObjectProvider<ExtendMetadataStorage> extendMetadataStorage) {
        return new BocpServerMessageListenerImpl(bocpClientSetting, oqsSdkProperties, metadataStorageRepository, messageWorkerManager,
                publisher::publishEvent, publisher::publishEvent, extendMetadataStorage.getIfAvailable());
    }

    /**
     * Connects when asked for or, at the latest, once all singletons are made (see below): the
     * constructor waits until the first metadata has been handled and published.
     */
    @Bean
    @Lazy
    public BocpClient bocpClient(BocpClientSetting bocpClientSetting, OqsSdkProperties oqsSdkProperties,
                                 List<IBocpServerMessageListener> listeners) {
        return new BocpClient(bocpClientSetting, oqsSdkProperties, listeners);
    }

    /**
     * Runs after the @EventListener methods are registered, so the listeners of the first
     * SDKMetadataEvent (default tenant and admin, flows, search) receive it. The client is made
     * outside the bean factory, whose lock a bean being made holds: those listeners make beans of
     * their own (the SDK's query setup) while the constructor waits for them.
     */
    @Bean
    public SmartInitializingSingleton bocpClientConnector(ConfigurableListableBeanFactory beanFactory, BocpClientSetting bocpClientSetting,
                                                          OqsSdkProperties oqsSdkProperties, List<IBocpServerMessageListener> listeners) {
        return () -> {
            if (!beanFactory.containsSingleton("bocpClient")) {
                beanFactory.registerSingleton("bocpClient", new BocpClient(bocpClientSetting, oqsSdkProperties, listeners));
            }
        };
    }
}
