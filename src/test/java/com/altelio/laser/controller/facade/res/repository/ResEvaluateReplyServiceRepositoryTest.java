/*
 * Runs the reply repository's calls against the server and context of ResServiceTestBase: records
 * are saved through the helper save and then checked with lookups, pages, state changes and
 * deletes. Records persist across tests in the shared server, so each test uses tenant and goods
 * evaluation codes of its own.
 */
package com.altelio.laser.controller.facade.res.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyDomain;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyReDomain;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ResEvaluateReplyServiceRepositoryTest extends ResServiceTestBase {

    private final ResEvaluateReplyServiceRepository repository = context.getBean(ResEvaluateReplyServiceRepository.class);

    /**
     * Saves a reply for a tenant and goods evaluation code, asserts success and returns the
     * evaluateReplyId entry of the untyped data object.
     */
    private Integer save(String tenantCode, String evaluateGoodsCode, String content) {
        ResEvaluateReplyDomain domain = new ResEvaluateReplyDomain();
        domain.setTenantCode(tenantCode);
        domain.setEvaluateGoodsCode(evaluateGoodsCode);
        domain.setEvaluateReplyContent(content);
        HtmlJsonReBean re = repository.saveEvaluateReply(domain);
        assertTrue(re.isSuccess());
        return idOf(re.getDataObj(), "evaluateReplyId");
    }

    @Test
    void saveEvaluateReplyStoresItWithNewCodeAndStateZero() {
        // No reply code was set, so one is expected to come back filled in, together with data
        // state 0.
        Integer id = save("t-save", "g1", "感谢您的评价");
        ResEvaluateReplyReDomain reply = repository.getEvaluateReply(id);
        assertEquals("感谢您的评价", reply.getEvaluateReplyContent());
        assertEquals(0, reply.getDataState());
        assertFalse(reply.getEvaluateReplyCode().isEmpty());
    }

    @Test
    void updateEvaluateReplyReplacesFieldsAndKeepsState() {
        Integer id = save("t-update", "g1", "old");
        // The state goes to 1 before the edit; the update must replace the content and keep state
        // 1.
        repository.updateEvaluateReplyState(id, 1, 0);
        ResEvaluateReplyReDomain reply = repository.getEvaluateReply(id);
        reply.setEvaluateReplyContent("new");
        assertTrue(repository.updateEvaluateReply(reply).isSuccess());
        ResEvaluateReplyReDomain updated = repository.getEvaluateReply(id);
        assertEquals("new", updated.getEvaluateReplyContent());
        assertEquals(1, updated.getDataState());
        // The same object with an id no record has: this update is expected to fail.
        reply.setEvaluateReplyId(99999);
        assertFalse(repository.updateEvaluateReply(reply).isSuccess());
    }

    @Test
    void getEvaluateReplyReturnsItOrNull() {
        Integer id = save("t-get", "g1", "reply");
        assertEquals(id, repository.getEvaluateReply(id).getEvaluateReplyId());
        assertNull(repository.getEvaluateReply(99999));
    }

    @Test
    void getEvaluateReplyByCodeMatchesEveryEntry() {
        save("t-code", "g1", "one");
        save("t-code", "g2", "two");
        save("t-code-other", "g2", "other");
        // g2 is saved under two tenants, and the tenant entry narrows the match to the record with
        // content "two".
        assertEquals("two", repository.getEvaluateReplyByCode(Map.of("tenantCode", "t-code", "evaluateGoodsCode", "g2")).getEvaluateReplyContent());
        assertNull(repository.getEvaluateReplyByCode(Map.of("tenantCode", "t-code", "evaluateGoodsCode", "g3")));
    }

    @Test
    void getReplyByEGcodeFindsTheReplyToThatEvaluation() {
        // getReplyByEGcode takes no tenant, so these eg- codes are used in no other test, where a
        // shared code could match another test's record.
        save("t-eg", "eg-1", "first");
        save("t-eg", "eg-2", "second");
        assertEquals("second", repository.getReplyByEGcode("eg-2").getEvaluateReplyContent());
        assertNull(repository.getReplyByEGcode("eg-3"));
    }

    @Test
    void queryEvaluateReplyPageGivesPageAndTotal() {
        save("t-page", "g1", "1");
        save("t-page", "g2", "2");
        save("t-page", "g3", "3");
        save("t-page-other", "g4", "4");
        // Page 1 with 2 rows holds the first two of the three t-page replies in save order, so the
        // first has content "1", while total counts all three.
        SupQueryResult<ResEvaluateReplyReDomain> page = repository.queryEvaluateReplyPage(Map.of("tenantCode", "t-page", "page", 1, "rows", 2));
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getList().size());
        assertEquals("1", page.getList().get(0).getEvaluateReplyContent());
    }

    @Test
    void updateEvaluateReplyStateOnlyFromOldState() {
        Integer id = save("t-state", "g1", "reply");
        // Old state 1 does not match the stored 0, so nothing changes; the change with old state 0
        // then succeeds.
        assertFalse(repository.updateEvaluateReplyState(id, 2, 1).isSuccess());
        assertEquals(0, repository.getEvaluateReply(id).getDataState());
        assertTrue(repository.updateEvaluateReplyState(id, 1, 0).isSuccess());
        assertEquals(1, repository.getEvaluateReply(id).getDataState());
    }

    @Test
    void updateReplyDelSetsOnlyTheFlag() {
        Integer id = save("t-del", "g1", "reply");
        // Only the delete flag changes: the record is still found with its content kept, and an
        // unknown id is expected to fail.
        assertTrue(repository.updateReplyDel(id, true).isSuccess());
        ResEvaluateReplyReDomain reply = repository.getEvaluateReply(id);
        assertTrue(reply.getEvaluateReplyDel());
        assertEquals("reply", reply.getEvaluateReplyContent());
        assertFalse(repository.updateReplyDel(99999, true).isSuccess());
    }

    @Test
    void deleteEvaluateReplyRemovesIt() {
        Integer id = save("t-delete", "g1", "reply");
        assertTrue(repository.deleteEvaluateReply(id).isSuccess());
        assertNull(repository.getEvaluateReply(id));
        // A second delete of the same id is expected to fail.
        assertFalse(repository.deleteEvaluateReply(id).isSuccess());
    }

    @Test
    void deleteEvaluateReplyByCodeRemovesEveryMatch() {
        Integer first = save("t-delcode", "g1", "1");
        Integer second = save("t-delcode", "g2", "2");
        Integer other = save("t-delcode-other", "g1", "3");
        // The filter must equal tenant t-delcode exactly, so two records go and the
        // t-delcode-other one stays; a second call finds none and is expected to fail.
        assertTrue(repository.deleteEvaluateReplyByCode(Map.of("tenantCode", "t-delcode")).isSuccess());
        assertNull(repository.getEvaluateReply(first));
        assertNull(repository.getEvaluateReply(second));
        assertNotNull(repository.getEvaluateReply(other));
        assertFalse(repository.deleteEvaluateReplyByCode(Map.of("tenantCode", "t-delcode")).isSuccess());
    }
}
