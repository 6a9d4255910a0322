/*
 * Turns a YAML file of auth templates on the classpath into a rendered configuration map for one
 * template code and one environment code. The YAML root is a list that ListConstructor maps to
 * Template objects. renderTemplate picks the template and the environment, parseEnvVariables reads
 * that environment's variable list, and renderAuthTemplate substitutes each variable into the
 * template text before parsing it as a JSON object. Results are built on demand by a Caffeine
 * loading cache keyed by file path, environment code and template code.
 */
package com.calnelor.ultraman.extensions.auth.plus.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import io.vavr.Tuple;
import io.vavr.Tuple3;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.SequenceNode;

public class AuthTemplateProcessor {

    private static final TypeReference<List<Map<String, String>>> LIST_MAP_TYPE = new TypeReference<List<Map<String, String>>>(){};

    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<Map<String, Object>>(){};

    private static final TypeReference<Map<String, String>> MAP_STR_TYPE = new TypeReference<Map<String, String>>(){};

    /**
     * Field names read from each entry of an environment's variable list: the first gives the text
     * to replace, the second its replacement.
     */
    private final String KEY_KEY = "variableKey";
    private final String VAL_KEY = "variableValue";

    private static final String DEFAULT_PATH = "auth-tpl.yaml";

    /**
     * One parser is shared by every load, and SnakeYAML's Yaml is not thread-safe, so load uses it
     * only while holding a lock on this instance.
     */
    private Yaml yaml;

    //Load File and Config from cache
    private LoadingCache<Tuple3<String, String, String>, Map<String, Object>> cachedConfig;

    private ObjectMapper mapper;

    public AuthTemplateProcessor(ObjectMapper mapper) {
        this.mapper = mapper;
        // Create a new Yaml object with a custom constructor
        yaml = new Yaml(new ListConstructor<>(Template.class));
        // No size limit or expiry is set, so each rendered map stays cached for the life of this
        // processor. When the loader returns null, Caffeine records no entry and get returns null,
        // so an unknown template or environment is searched again on every call.
        cachedConfig = Caffeine.newBuilder()
                .build(env -> {
                    List<Template> templates = load(env._1);
                    YamlConfig yamlConfig = new YamlConfig();
                    yamlConfig.setTemplates(templates);
                    return renderTemplate(yamlConfig, env._2, env._3);
                });
    }

    /**
     * Resolves the path through this class's class loader, so it is relative to the classpath
     * root. The file is read again on each cache miss, even for keys that share a path.
     */
    public List<Template> load(String yamlFilePath) {
        InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream(yamlFilePath);
        List<AuthTemplateProcessor.Template> templates;
        synchronized (yaml) {
            templates = yaml.load(inputStream);
        }
        return templates;
    }

    /**
     * Returns the cached map, or null when no template and environment match.
     */
    public Map<String, Object> get(String path, String envCode, String templateCode) {
        return cachedConfig.get(Tuple.of(path, envCode, templateCode));
    }

    public Map<String, Object> get(String envCode, String templateCode) {
        return cachedConfig.get(Tuple.of(DEFAULT_PATH, envCode, templateCode));
    }

    // 根据环境编码渲染模板内容
    public Map<String, Object> renderTemplate(YamlConfig config, String envCode, String templateCode) throws JsonProcessingException {
        // Takes the first template whose code matches and, inside it, the first environment whose
        // code matches. A matching template that lacks the environment does not end the search, so
        // a later template with the same code can still supply it.
        for (Template template : config.getTemplates()) {
            if (template.getAuthTemplateCode().equals(templateCode)) {
                for (Env env : template.getEnvs()) {
                    if (env.getEnvCode().equals(envCode)) {
                        // 解析 variableString
                        Map<String, String> envVariables = parseEnvVariables(env.getEnvVariable(), mapper);
                        // 替换 authTemplateContent 中的变量
                        return renderAuthTemplate(template.getAuthTemplateContent(), envVariables);
                    }
                }
            }
        }
        return null;
    }

    // 解析环境变量字符串
    private Map<String, String> parseEnvVariables(String envVariableString, ObjectMapper objectMapper) throws JsonProcessingException {
        Map<String, String> variablesMap = new HashMap<>();
        // 将单引号替换为双引号，以便符合 JSON 格式
        envVariableString = envVariableString.replaceAll("'", "\"");
        // Expects a JSON array of objects; for example
        // [{'variableKey':'HOST','variableValue':'h1'}] yields the map HOST to h1.
        List<Map<String, String>> maps = objectMapper.readValue(envVariableString, LIST_MAP_TYPE);
        for (Map<String, String> map : maps) {
            String key = map.get(KEY_KEY);
            // Entries with a missing or empty key are skipped, and if a key repeats, the later
            // entry's value wins.
            if (!StringUtils.isEmpty(key)) {
                variablesMap.put(key, map.get(VAL_KEY));
            }
        }
        return variablesMap;
    }

    // 渲染授权模板
    private Map<String, Object> renderAuthTemplate(String authTemplateContent, Map<String, String> envVariables) {
        // Each key is replaced as literal text wherever it occurs, not as a pattern. With HOST
        // mapped to h1, the content {'apiHost':'HOST'} becomes {'apiHost':'h1'}.
        for (Map.Entry<String, String> entry : envVariables.entrySet()) {
            String keyPlaceholder = entry.getKey();
            authTemplateContent = authTemplateContent.replace(keyPlaceholder, entry.getValue());
        }
        // Quotes are swapped only after substitution, so single quotes that came from variable
        // values are converted too. Continuing the example, the parsed map holds apiHost with the
        // value h1.
        authTemplateContent = authTemplateContent.replaceAll("'", "\"");
        try {
            return mapper.readValue(authTemplateContent, MAP_TYPE);
        } catch (JsonProcessingException e) {
            // Parse errors become unchecked here, while parseEnvVariables lets its
            // JsonProcessingException pass up to the cache loader.
            throw new RuntimeException(e);
        }
    }

    // 数据结构类定义

    public static class Env {
        /**
         * One environment entry; envVariable holds the variable list as text, which
         * parseEnvVariables parses later.
         */
        private String envCode;

        public String getEnvCode() {
            return envCode;
        }

        public void setEnvCode(String envCode) {
            this.envCode = envCode;
        }

        public String getEnvVariable() {
            return envVariable;
        }

        public void setEnvVariable(String envVariable) {
            this.envVariable = envVariable;
        }

        private String envVariable;
    }

    /**
     * One element of the YAML root list. The code and content getters read straight through
     * template, so template must be set before they are called.
     */
    public static class Template {
        private TemplateVo template;
        private List<Env> envs;

        public String getAuthTemplateCode() {
            return template.authTemplateCode;
        }

        public String getAuthTemplateContent() {
            return template.authTemplateContent;
        }

        public List<Env> getEnvs() {
            return envs;
        }

        public void setEnvs(List<Env> envs) {
            this.envs = envs;
        }

        public TemplateVo getTemplate() {
            return template;
        }

        public void setTemplate(TemplateVo template) {
            this.template = template;
        }

        /**
         * Value equality over template and envs. Env does not override equals, so two envs lists
         * are equal only when they hold the same Env instances.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof AuthTemplateProcessor.Template)) return false;
            final AuthTemplateProcessor.Template other = (AuthTemplateProcessor.Template) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$template = this.getTemplate();
            final Object other$template = other.getTemplate();
            if (this$template == null ? other$template != null : !this$template.equals(other$template)) return false;
            final Object this$envs = this.getEnvs();
            final Object other$envs = other.getEnvs();
            if (this$envs == null ? other$envs != null : !this$envs.equals(other$envs)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof AuthTemplateProcessor.Template;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 59 and uses 43 for a null field, matching the
            // fields compared in equals.
            final int PRIME = 59;
            int result = 1;
            final Object $template = this.getTemplate();
            result = result * PRIME + ($template == null ? 43 : $template.hashCode());
            final Object $envs = this.getEnvs();
            result = result * PRIME + ($envs == null ? 43 : $envs.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "AuthTemplateProcessor.Template(template=" + this.getTemplate() + ", envs=" + this.getEnvs() + ")";
        }
    }

    /**
     * Holds a template's code, type and content. The type takes part in equality and hashing but
     * is not read while rendering.
     */
    public static class TemplateVo {
        public String getAuthTemplateCode() {
            return authTemplateCode;
        }

        public int getAuthTemplateType() {
            return authTemplateType;
        }

        public String getAuthTemplateContent() {
            return authTemplateContent;
        }

        public void setAuthTemplateCode(String authTemplateCode) {
            this.authTemplateCode = authTemplateCode;
        }

        public void setAuthTemplateType(int authTemplateType) {
            this.authTemplateType = authTemplateType;
        }

        public void setAuthTemplateContent(String authTemplateContent) {
            this.authTemplateContent = authTemplateContent;
        }

        private String authTemplateCode;
        private int authTemplateType;
        private String authTemplateContent;

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof AuthTemplateProcessor.TemplateVo)) return false;
            final AuthTemplateProcessor.TemplateVo other = (AuthTemplateProcessor.TemplateVo) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getAuthTemplateType() != other.getAuthTemplateType()) return false;
            final Object this$authTemplateCode = this.getAuthTemplateCode();
            final Object other$authTemplateCode = other.getAuthTemplateCode();
            if (this$authTemplateCode == null ? other$authTemplateCode != null : !this$authTemplateCode.equals(other$authTemplateCode))
                return false;
            final Object this$authTemplateContent = this.getAuthTemplateContent();
            final Object other$authTemplateContent = other.getAuthTemplateContent();
            if (this$authTemplateContent == null ? other$authTemplateContent != null : !this$authTemplateContent.equals(other$authTemplateContent))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof AuthTemplateProcessor.TemplateVo;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getAuthTemplateType();
            final Object $authTemplateCode = this.getAuthTemplateCode();
            result = result * PRIME + ($authTemplateCode == null ? 43 : $authTemplateCode.hashCode());
            final Object $authTemplateContent = this.getAuthTemplateContent();
            result = result * PRIME + ($authTemplateContent == null ? 43 : $authTemplateContent.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "AuthTemplateProcessor.TemplateVo(authTemplateCode=" + this.getAuthTemplateCode() + ", authTemplateType=" + this.getAuthTemplateType() + ", authTemplateContent=" + this.getAuthTemplateContent() + ")";
        }
    }

    // 自定义构造函数，用于处理列表类型
    public class ListConstructor<T> extends Constructor {
        private final Class<T> clazz;

        public ListConstructor(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        protected Object constructObject(Node node) {
            // Only the sequence that starts at the very first character of the document counts as
            // the root, and its elements are built as clazz, here Template. A document that begins
            // with a comment or a blank line places the root past index 0, so its elements are not
            // given that type.
            if (node instanceof SequenceNode && isRootNode(node)) {
                ((SequenceNode) node).setListType(clazz);
            }
            return super.constructObject(node);
        }

        private boolean isRootNode(Node node) {
            return node.getStartMark().getIndex() == 0;
        }
    }

    /**
     * Wrapper that the cache loader fills with the loaded templates before rendering.
     */
    public static class YamlConfig {
        private List<Template> templates;

        public List<Template> getTemplates() {
            return templates;
        }

        public void setTemplates(List<Template> templates) {
            this.templates = templates;
        }
    }


}
