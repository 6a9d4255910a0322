/*
 * Binds the engine's settings under the "xplat.oqsengine" property prefix into one Spring bean
 * that holds one object per settings group, such as node, transaction, query, index, locker and
 * heart-beat. Spring Boot's binder fills each group through its setter when properties under that
 * group's key are present, and other code reads the groups through the getters. No field has an
 * initializer, so a group whose properties are absent stays null and readers must check for that
 * before use. toString joins each group's own toString into one line for logging.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config;

import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Changelog;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Controller;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Debug;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.HeartBeat;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.IdGenerator;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Index;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Kv;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Loader;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Locker;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Master;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Meta;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Node;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Query;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.ThreadPool;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Tokenizer;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Transaction;
import com.calnelor.ultraman.oqsengine.spring.starter.config.define.Write;

import java.util.StringJoiner;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * With both annotations this class is a bean and a binding target; by relaxed binding a key such
 * as xplat.oqsengine.locker.timeout-ms reaches Locker.setTimeoutMs through getLocker or setLocker.
 */
@Configuration
@ConfigurationProperties(prefix = "xplat.oqsengine")
public class OqsEngineConfig {

    private Node node;

    private Transaction transaction;

    private Loader loader;

    private ThreadPool threadPool;

    private Query query;

    private Write write;

    private Tokenizer tokenizer;

    private Debug debug;

    private Kv kv;

    private Master master;

    private Index index;

    private Meta meta;

    private Changelog changelog;

    private Locker locker;

    private IdGenerator idGenerator;

    /**
     * The controller group carries its own HeartBeat, bound from a different key than the
     * top-level heartBeat field below.
     */
    private Controller controller;

    /**
     * This HeartBeat is independent of Controller's; the two can hold different values, and either
     * can be null while the other is set.
     */
    private HeartBeat heartBeat;


    /**
     * Each setter swaps the whole group object; nothing merges old and new values, so a group
     * replaced after startup loses the values it held.
     */
    public void setNode(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public Loader getLoader() {
        return loader;
    }

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    public void setThreadPool(ThreadPool threadPool) {
        this.threadPool = threadPool;
    }

    public ThreadPool getThreadPool() {
        return threadPool;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setWrite(Write write) {
        this.write = write;
    }

    public Write getWrite() {
        return write;
    }

    public void setTokenizer(Tokenizer tokenizer) {
        this.tokenizer = tokenizer;
    }

    public Tokenizer getTokenizer() {
        return tokenizer;
    }

    public void setDebug(Debug debug) {
        this.debug = debug;
    }

    public Debug getDebug() {
        return debug;
    }

    public void setKv(Kv kv) {
        this.kv = kv;
    }

    public Kv getKv() {
        return kv;
    }

    public void setMaster(Master master) {
        this.master = master;
    }

    public Master getMaster() {
        return master;
    }

    public void setIndex(Index index) {
        this.index = index;
    }

    public Index getIndex() {
        return index;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setChangelog(Changelog changelog) {
        this.changelog = changelog;
    }

    public Changelog getChangelog() {
        return changelog;
    }

    public void setLocker(Locker locker) {
        this.locker = locker;
    }

    public Locker getLocker() {
        return locker;
    }

    public Controller getController() {
        return controller;
    }

    public void setController(Controller controller) {
        this.controller = controller;
    }

    public void setIdGenerator(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public IdGenerator getIdGenerator() {
        return idGenerator;
    }



    public HeartBeat getHeartBeat() {
        return heartBeat;
    }

    public void setHeartBeat(HeartBeat heartBeat) {
        this.heartBeat = heartBeat;
    }


    @Override
    public String toString() {
        // Groups print in declaration order, and a null group prints as "null" through string
        // concatenation, e.g. "OqsEngineConfig[node=null, transaction=Transaction[...], ...]".
        return new StringJoiner(", ", OqsEngineConfig.class.getSimpleName() + "[", "]")
            .add("node=" + node)
            .add("transaction=" + transaction)
            .add("loader=" + loader)
            .add("threadPool=" + threadPool)
            .add("query=" + query)
            .add("write=" + write)
            .add("tokenizer=" + tokenizer)
            .add("debug=" + debug)
            .add("kv=" + kv)
            .add("master=" + master)
            .add("index=" + index)
            .add("meta=" + meta)
            .add("changelog=" + changelog)
            .add("locker=" + locker)
            .add("idGenerator=" + idGenerator)
            .add("controller=" + controller)
            .add("heartBeat=" + heartBeat)
            .toString();
    }
}
