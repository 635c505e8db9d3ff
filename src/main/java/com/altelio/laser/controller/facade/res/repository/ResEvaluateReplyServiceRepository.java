/*
 * Wraps the reply operations of a remote evaluation service: each method names a
 * "res.resEvaluateReply.*" operation in a new PostParamMap, adds its arguments, and sends it with
 * the htmlIBaseService inherited from SupperFacade. Domain objects and query maps are added
 * through putParamToJson, and most scalar ids and flags through putParam. Writes and deletes
 * return an HtmlJsonReBean, lookups return one ResEvaluateReplyReDomain, and the page query
 * returns a SupQueryResult. Each call stands alone and the class keeps no state between calls.
 */
package com.altelio.laser.controller.facade.res.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyDomain;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ResEvaluateReplyServiceRepository extends SupperFacade {

    /**
     *新增回复
     * @param resEvaluateReplyDomain
     * @return
     */
    public HtmlJsonReBean saveEvaluateReply(ResEvaluateReplyDomain resEvaluateReplyDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.saveEvaluateReply");
        pmap.putParamToJson("resEvaluateReplyDomain", resEvaluateReplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改 回复
     *
     * @param evaluateReplyId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateEvaluateReplyState(Integer evaluateReplyId, Integer dataState, Integer oldDataState) {
        // Uses the same three-key shape as the config state update: the reply id, the new
        // dataState and the oldDataState are each sent under their own key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateEvaluateReplyState");
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id查询 回复
     *
     * @param evaluateReplyId
     * @return ResEvaluateReplyReDomain
     */
    public ResEvaluateReplyReDomain getEvaluateReply(Integer evaluateReplyId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getEvaluateReply");
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }

    /**
     * 根据id删除 回复
     *
     * @param evaluateReplyId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteEvaluateReply(Integer evaluateReplyId) {
        // Deletes by numeric id under the key evaluateReplyId; deleteEvaluateReplyByCode sends a
        // condition map instead, and updateReplyDel sends a Boolean flag.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.deleteEvaluateReply");
        pmap.putParam("evaluateReplyId", evaluateReplyId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过查询params中数据获取 回复 分页列表
     *
     * @param map
     * @return SupQueryResult<ResEvaluateReplyReDomain>
     */
    public SupQueryResult<ResEvaluateReplyReDomain> queryEvaluateReplyPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.queryEvaluateReplyPage");
        pmap.putParamToJson("map", map);
        // The class argument sets the row type of the returned page, and every filter condition
        // travels inside the single map parameter.
        return htmlIBaseService.sendReSupObject(pmap, ResEvaluateReplyReDomain.class);
    }

    /**
     * 根据编号查询 回复
     *
     * @param map
     * @return
     */
    public ResEvaluateReplyReDomain getEvaluateReplyByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getEvaluateReplyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }
    

    /**
     * 删除 回复
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteEvaluateReplyByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.deleteEvaluateReplyByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改 回复
     *
     * @param resEvaluateReplyDomain
     * @return
     */
    public HtmlJsonReBean updateEvaluateReply(ResEvaluateReplyDomain resEvaluateReplyDomain) {
        // Sends the whole domain object as JSON, so every field it carries is passed to the update
        // operation.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateEvaluateReply");
        pmap.putParamToJson("resEvaluateReplyDomain", resEvaluateReplyDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 设置 回复的删除状态
     *
     * @param replyId
     * @param del
     * @return
     */
    public HtmlJsonReBean updateReplyDel(Integer replyId, Boolean del) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.updateReplyDel");
        // Sends the id under the key replyId, not evaluateReplyId as the other id-based calls do,
        // so renaming either key breaks the request.
        pmap.putParam("replyId", replyId);
        pmap.putParam("del", del);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据评论代码获取回复
     *
     * @param evaluateGoodsCode
     * @return
     */
    public ResEvaluateReplyReDomain getReplyByEGcode(String evaluateGoodsCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resEvaluateReply.getReplyByEGcode");
        // Unlike the other single-value lookups, this one adds the evaluation code string with
        // putParamToJson rather than putParam, so it reaches the operation by the same route as
        // the map and domain arguments.
        pmap.putParamToJson("evaluateGoodsCode", evaluateGoodsCode);
        return htmlIBaseService.senReObject(pmap, ResEvaluateReplyReDomain.class);
    }
}
