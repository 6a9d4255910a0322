package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;

import java.util.List;
import java.util.Map;

public interface IDictExService {

    /**
     * Saves the dict and its options; a code the app already has throws.
     */
    Dict createDict(DictVo dictVo);

    /**
     * Creates the dicts whose code the app lacks; a dict whose code it has gets the new name,
     * remark and options.
     */
    void saveDicts(Long appId, List<DictVo> dictVos);

    boolean removeById(Long dictId);

    /**
     * 逻辑删除应用下的字典及其字典项
     */
    void logicRemoveByAppId(Long appId);

    /**
     * removeById under the name the dispatch handlers use.
     */
    boolean logicRemoveById(Long dictId);

    /**
     * The app's live unpublished dicts, code and name matching by substring, system type exactly.
     * The page is taken as IPage<?> so a raw XfPage keeps the typed result.
     */
    IPage<Dict> queryDicts(IPage<?> page, QueryDictVo queryDictVo);

    List<Dict> getDicts(QueryDictVo queryDictVo);

    /**
     * getDicts with the options of each dict.
     */
    List<DictVo> getDictVos(QueryDictVo queryDictVo);

    /**
     * getDictVos, for the callers that ask for all infos.
     */
    List<DictVo> getDictAllInfos(QueryDictVo queryDictVo);

    /**
     * The app's dicts with options; with a tenant code, a dict the tenant customised shows its
     * copy's options.
     */
    List<DictVo> getDictVosByAppId(long appId, String tenantCode);

    List<DictVo> getDictVosByIds(List<Long> dictIds);

    List<DictDetailVo> getDetails(Long dictId);

    /**
     * The options of the dict, of the tenant's copy when the tenant has one.
     */
    List<DictDetailVo> getDetails(Long dictId, String tenantCode);

    Map<Long, List<DictDetailVo>> getOptionsByDictIds(List<Long> dictIds, String tenantCode);

    /**
     * Replaces the dict's options by the given ones.
     */
    ServiceResponse saveOptions(Long dictId, List<DictDetailVo> dictDetailVos);

    boolean updateDict(Dict dict);
}
