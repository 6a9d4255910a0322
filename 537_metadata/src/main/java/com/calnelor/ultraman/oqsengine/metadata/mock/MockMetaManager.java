/*
 * Builds a test metadata manager whose cache is filled locally rather than by a remote sync. init
 * picks a request handler and a cache executor. When none are given, it falls back to a mock
 * handler and to a cache over either in-memory storage or SQL storage on the shared test data
 * source. It then builds a MetaSyncExecutor and injects the cache and a no-op event bus into it by
 * reflection. The default handler replays a preset sync response into that executor, so register
 * and reset push entity classes into the same cache the manager exposes.
 */
package com.calnelor.ultraman.oqsengine.metadata.mock;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.common.mock.CommonInitialization;
import com.calnelor.ultraman.oqsengine.common.mock.ReflectionUtils;
import com.calnelor.ultraman.oqsengine.event.Event;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.EventType;
import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.meta.common.dto.WatchElement;
import com.calnelor.ultraman.oqsengine.meta.common.monitor.MetricsRecorder;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassSyncRequest;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassSyncResponse;
import com.calnelor.ultraman.oqsengine.meta.executor.IRequestWatchExecutor;
import com.calnelor.ultraman.oqsengine.meta.handler.IRequestHandler;
import com.calnelor.ultraman.oqsengine.meta.provider.outter.SyncExecutor;
import com.calnelor.ultraman.oqsengine.metadata.StorageMetaManager;
import com.calnelor.ultraman.oqsengine.metadata.cache.CacheExecutor;
import com.calnelor.ultraman.oqsengine.metadata.cache.EmbedCacheExecutor;
import com.calnelor.ultraman.oqsengine.metadata.dto.app.AppBasic;
import com.calnelor.ultraman.oqsengine.metadata.dto.model.ClientModel;
import com.calnelor.ultraman.oqsengine.metadata.executor.MetaSyncExecutor;
import com.calnelor.ultraman.oqsengine.metadata.storage.MetaStorage;
import com.calnelor.ultraman.oqsengine.metadata.storage.MetaStorageCommand;
import com.calnelor.ultraman.oqsengine.metadata.storage.SQLMetaStorage;
import com.calnelor.ultraman.oqsengine.metadata.utils.CacheUtils;

import io.grpc.stub.StreamObserver;
import io.vavr.Tuple2;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import javax.sql.DataSource;

public class MockMetaManager extends StorageMetaManager {

    public MetaStorage getStorage() {
        return storage;
    }

    /**
     * Set only when init builds the cache itself; it stays null when a cache executor is passed
     * in.
     */
    private MetaStorage storage;
    /**
     * Created on every init call and wired to the manager's cache executor; the default handler
     * forwards sync responses to it.
     */
    private MetaSyncExecutor syncExecutor;

    /**
     * Fixed app identity under which addEntityClasses saves; appVersion is the version it saves
     * with.
     */
    private static final String appId = "mockAppId";
    private static final String appCode = "mockAppCode";
    private static final String appEnv = "mockEnv";

    private static final Integer appVersion = 10001;

    /**
     * Passes a null handler and cache so init supplies the defaults. mockStorage true keeps data
     * in memory; false uses the SQL storage.
     */
    public static MockMetaManager create(boolean mockStorage) throws Exception {
        MockMetaManager metaManager = new MockMetaManager();
        metaManager.init(null, null, mockStorage);
        return metaManager;
    }

    /**
     * Same as create(true): default handler and in-memory storage.
     */
    public static MockMetaManager create() throws Exception {
        MockMetaManager metaManager = new MockMetaManager();
        metaManager.init(null, null, true);
        return metaManager;
    }

    public MockMetaManager() {

    }

    public void addEntityClasses(List<IEntityClass> entityClasses) throws JsonProcessingException, SQLException {
        Map<String, IEntityClass> entityClassMap = new HashMap<>();
        entityClasses.forEach(entityClass -> {
            // Keys combine id and profile, so two classes with the same id and profile collapse
            // into one entry, and the later one in list order wins.
            entityClassMap.put(CacheUtils.generateCachedAppInternalKey(entityClass.id(), entityClass.profile()), entityClass);
        });

        // Saves the whole list as one snapshot of the fixed mock app at version 10001 with sync
        // false.
        cacheExecutor.save(MockMetaManager.appId, MockMetaManager.appCode, MockMetaManager.appEnv, appVersion, entityClassMap, false);
    }

    /**
     * Defaults mockStorage to true, so a null cache executor yields the in-memory storage.
     */
    public void init(IRequestHandler requestHandler, CacheExecutor cacheExecutor) throws Exception {
        this.init(requestHandler, cacheExecutor, true);
    }

    public void init(IRequestHandler requestHandler, CacheExecutor cacheExecutor, boolean mockStorage) throws Exception {

        // A null handler is replaced by MockRequestHandler, the only kind that gets the sync
        // executor and is started at the end of init.
        if (null != requestHandler) {
            this.requestHandler = requestHandler;
        } else {
            this.requestHandler = new MockRequestHandler();
        }

        // A supplied cache executor is used as is and no storage is built, so getStorage returns
        // null.
        if (null != cacheExecutor) {
            this.cacheExecutor = cacheExecutor;
        } else {
            if (!mockStorage) {
                this.storage = initSQLMetaStorage();
            } else {

                // In-memory storage: pool holds each saved snapshot with its app info, and active
                // holds the app info per key. Both are plain HashMaps with no locking, created
                // only in init(), so init() must run before any query or save.
                this.storage = new MetaStorage() {

                    private Map<String, Tuple2<AppBasic, Collection<IEntityClass>>> pool;
                    private Map<String, AppBasic> active;

                    @Override
                    public void init() throws Exception {
                        this.pool = new HashMap<>();
                        this.active = new HashMap<>();
                    }

                    public void destroy() throws Exception {
                        this.pool.clear();
                        this.active.clear();
                    }

                    // Resolves the active app for the caller's key, then reads the snapshot stored
                    // under that app's own key. For example, after saving an app at version 3 with
                    // classes C, it returns (3, C). An unknown key or a missing snapshot gives
                    // empty.
                    @Override
                    public Optional<Tuple2<Integer, Collection<IEntityClass>>> queryLatest(AppBasic appBasic) throws SQLException, JsonProcessingException {
                        AppBasic app = this.active.get(MetaStorageCommand.toQueryUniqueKey(appBasic));

                        if (null == app) {
                            return Optional.empty();
                        } else {
                            Tuple2<AppBasic, Collection<IEntityClass>> r = this.pool.get(MetaStorageCommand.toQueryUniqueKey(app));

                            if (null != r) {
                                return Optional.of(new Tuple2<>(r._1.version(), r._2));
                            } else {
                                return Optional.empty();
                            }
                        }
                    }

                    // Unknown keys yield a new empty list rather than null.
                    @Override
                    public Collection<IEntityClass> queryByKey(AppBasic appBasic) throws SQLException, JsonProcessingException {
                        String key = MetaStorageCommand.toQueryUniqueKey(appBasic);
                        Tuple2<AppBasic, Collection<IEntityClass>> result = this.pool.get(key);


                        if (null != result) {
                            return result._2();
                        } else {
                            return new ArrayList<>();
                        }
                    }

                    // Overwrites any earlier snapshot and active entry under the same key, so only
                    // the last save per key is kept. It always reports success.
                    @Override
                    public boolean save(AppBasic appBasic, Collection<IEntityClass> entityClasses) throws JsonProcessingException, SQLException {
                        String key = MetaStorageCommand.toQueryUniqueKey(appBasic);

                        this.pool.put(key, new Tuple2<>(appBasic, entityClasses));
                        this.active.put(key, appBasic);
                        return true;
                    }

                    @Override
                    public Collection<AppBasic> queryActives() throws SQLException {
                        // Returns the map's live values view, so later saves or removals show
                        // through it.
                        return this.active.values();
                    }

                    @Override
                    public boolean deleteActive(String appId) throws SQLException {
                        this.active.remove(appId);
                        return true;
                    }
                };

            }
            // Both storage branches end here, so the cache executor sits over whichever storage
            // was chosen.
            this.cacheExecutor = MockCacheExecutor.initCacheExecutor(this.storage);
        }

        // init sync executor
        this.syncExecutor = new MetaSyncExecutor(new ClientModel());

        // Fields are injected by name so the sync executor writes into this manager's cache
        // executor.
        Collection<Field> fields = ReflectionUtils.printAllMembers(this.syncExecutor);
        ReflectionUtils.reflectionFieldValue(fields, "cacheExecutor", this.syncExecutor, this.cacheExecutor);


        // Event bus that ignores watches and notifications, so sync runs publish nothing.
        EventBus event = new EventBus() {
            public void watch(EventType type, Consumer<Event> listener) {

            }

            @Override
            public void notify(Event event) {

            }
        };
        ReflectionUtils.reflectionFieldValue(fields, "eventBus", this.syncExecutor, event);
        // init runs only after both injected fields are set.
        this.syncExecutor.init();

        // 如果是default的时候注入该executor
        if (this.requestHandler instanceof MockRequestHandler) {
            ((MockRequestHandler) this.requestHandler).setSyncExecutor(this.syncExecutor);
            // A caller-supplied handler is neither given the sync executor nor started here.
            this.requestHandler.start();
        }
    }

    /**
     * The cast below requires the cache executor to be an EmbedCacheExecutor; any other
     * CacheExecutor raises ClassCastException at that point.
     */
    @Override
    public void destroy() throws Exception {

        if (null != this.requestHandler) {
            this.requestHandler.stop();
        }

        if (null != this.cacheExecutor) {
            this.cacheExecutor.clear();
            ((EmbedCacheExecutor) this.cacheExecutor).destroy();
        }
        if (null != this.syncExecutor) {
            this.syncExecutor.destroy();
        }
    }

    public IRequestHandler getRequestHandler() {
        return this.requestHandler;
    }

    public CacheExecutor getCacheExecutor() {
        return cacheExecutor;
    }


    /**
     * Handler that never contacts a server: register and reset feed the response set by
     * setEntityClassSyncResponse straight into the sync executor. Both that response and the sync
     * executor must be set first, or invoke throws NullPointerException.
     */
    public class MockRequestHandler implements IRequestHandler {

        /**
         * Milliseconds register sleeps before answering, five seconds per call.
         */
        private static final long MOCK_RESPONSE_TIME_DURATION = 5000L;
        /**
         * Version given to a watch element that arrives with -1.
         */
        public static final int EXIST_MIN_VERSION = 0;
        private SyncExecutor syncExecutor;
        private EntityClassSyncResponse mockEntityClassSyncResponse;

        @Override
        public boolean register(WatchElement watchElement, boolean isForce) {
            try {
                // An interrupt is printed and swallowed; the method carries on and still returns
                // true.
                Thread.sleep(MOCK_RESPONSE_TIME_DURATION);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // A -1 version is rewritten to 0 on the caller's element before the response is
            // replayed; other versions are left alone.
            if (watchElement.getVersion() == -1) {
                // change version
                watchElement.setVersion(EXIST_MIN_VERSION);
            }

            this.invoke(mockEntityClassSyncResponse, null);

            return true;
        }


        public boolean reRegister() {
            return false;
        }

        public void initWatcher(String clientId, String uid, StreamObserver<EntityClassSyncRequest> streamObserver) {

        }

        public IRequestWatchExecutor watchExecutor() {
            return null;
        }

        public void notReady() {

        }

        public void ready() {

        }


        /**
         * Same replay as register, without the delay or the version change.
         */
        @Override
        public boolean reset(WatchElement watchElement) {
            this.invoke(mockEntityClassSyncResponse, null);
            return true;
        }

        @Override
        public MetricsRecorder metricsRecorder() {
            return null;
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }

        /**
         * Passes the response's app id, env, version and payload on to the sync executor; the api
         * argument is ignored.
         */
        @Override
        public void invoke(EntityClassSyncResponse entityClassSyncResponse, Void api) {
            this.syncExecutor.sync(
                    entityClassSyncResponse.getAppId(),
                    entityClassSyncResponse.getEnv(),
                    entityClassSyncResponse.getVersion(),
                    entityClassSyncResponse.getEntityClassSyncRspProto());

        }

        public void setEntityClassSyncResponse(EntityClassSyncResponse mockEntityClassSyncResponse) {
            this.mockEntityClassSyncResponse = mockEntityClassSyncResponse;
        }

        public void setSyncExecutor(SyncExecutor syncExecutor) {
            this.syncExecutor = syncExecutor;
        }


        public boolean isShutDown() {
            return false;
        }
    }

    public SyncExecutor getSyncExecutor() {
        return this.syncExecutor;
    }

    /**
     * Builds SQL storage on the first master of the shared test data sources. It injects the data
     * source, a new ObjectMapper and a MetaStorageCommand by field name.
     */
    private static MetaStorage initSQLMetaStorage() throws Exception {
        DataSource devOpsDataSource = CommonInitialization.getInstance().getDataSourcePackage(false).getFirstMaster();

        SQLMetaStorage storage =
                new SQLMetaStorage();
        Collection<Field> fields = ReflectionUtils.printAllMembers(storage);

        ReflectionUtils.reflectionFieldValue(fields, "metaDataSource", storage, devOpsDataSource);
        ReflectionUtils.reflectionFieldValue(fields, "objectMapper", storage, new ObjectMapper());
        ReflectionUtils.reflectionFieldValue(fields, "metaStorageCommand", storage, new MetaStorageCommand());
        return storage;
    }

}
