/*
 * Declares how an app's schema objects become metadata entities. Each list method takes all schema
 * objects of one kind for an app and returns nothing. Each single-object method returns the
 * entities it builds, some as vavr tuples of a main row plus its detail rows.
 */
package com.calnelor.ultraman.metadata.jsonschema.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import io.vavr.Tuple2;
import io.vavr.Tuple4;
import java.util.List;

/**
 * Reads and writes an app's metadata for the JSON schema services.
 */
public interface IMetadataManageService {

    /**
     * Takes an App entity rather than an app id, unlike the app-level list methods below.
     */
    void createBos(App app, List<SchemaBo> schemaBos);

    /**
     * One SchemaBoField yields four entities at once: the field row and its attribute, domain
     * attribute and validate rows.
     */
    Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> createBoField(Long boId, SchemaBoField schemaBoField);

    /**
     * Needs both the app id and the bo id, as createBoDataRule does.
     */
    BoRelationship createBoRelationship(Long appId, Long boId, SchemaBoRelationship schemaBoRelationship);

    /**
     * Returns the api row together with its list of detail rows.
     */
    Tuple2<BoApi, List<BoApiDetail>> createBoApi(Long boId, SchemaBoApi schemaBoApi);

    BoIndex createBoIndex(Long boId, SchemaBoIndex schemaBoIndex);

    BoDataRule createBoDataRule(Long appId, Long boId, SchemaBoDataRule schemaBoDataRule);

    /**
     * From here on, every method is keyed by app id alone.
     */
    void createDicts(Long appId, List<SchemaDict> schemaDicts);

    void createActions(Long appId, List<SchemaAction> schemaObjs);

    void createApis(Long appId, List<SchemaApi> schemaObjs);

    /**
     * createRules takes a list and returns nothing; createRule below handles one SchemaRule and
     * returns the rule with its parameter rows.
     */
    void createRules(Long appId, List<SchemaRule> schemaObjs);

    Tuple2<SueRule, List<SueRuleParam>> createRule(Long appId, SchemaRule schemaEntity);

    void createTags(Long appId, List<SchemaTag> schemaObjs);

    /**
     * Follows the same list-and-single pairing as the rules; createAppEvent returns the event
     * together with its subscriptions.
     */
    void createAppEvents(Long appId, List<SchemaAppEvent> schemaObjs);

    Tuple2<AppEvent, List<AppEventSubscribe>> createAppEvent(Long appId, SchemaAppEvent schemaEntity);

    void createSdkSettings(Long appId, List<SchemaSdkSetting> schemaObjs);

    /**
     * Locales and resources have list methods only, with no single-object counterpart here.
     */
    void createAppI18nLocales(Long appId, List<SchemaAppI18nLocale> schemaObjs);

    void createAppI18nResources(Long appId, List<SchemaAppI18nResource> schemaObjs);
}
