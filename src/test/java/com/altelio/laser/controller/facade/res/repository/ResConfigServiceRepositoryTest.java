/*
 * Exercises ResConfigServiceRepository calls end to end over HTTP: each test saves records through
 * the helper save and then checks them with further calls. All tests share the server and context
 * that ResServiceTestBase starts once, so records saved by one test stay visible to the others.
 * The distinct tenant code of each test keeps its filters from matching another test's records.
 * Ids come back as map entries because the save answer's data object is left untyped.
 */
package com.altelio.laser.controller.facade.res.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.ResConfigDomain;
import com.altelio.laser.controller.facade.res.domain.ResConfigReDomain;
import com.altelio.laser.controller.facade.res.domain.enums.ResConfigKey;
import com.altelio.laser.stub.res.ResServiceStub;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ResConfigServiceRepositoryTest extends ResServiceTestBase {

    private final ResConfigServiceRepository repository = context.getBean(ResConfigServiceRepository.class);

    /**
     * Saves a config with key evaluateGoodsShow and fails the test at once if the answer is not a
     * success. It returns the configId entry of the answer's data object; Jackson reads a small
     * JSON number as Integer, which idOf casts to. A null configCode lets a test check the code
     * that comes back filled in.
     */
    private Integer save(String tenantCode, String configCode, String configValue) {
        ResConfigDomain domain = new ResConfigDomain();
        domain.setTenantCode(tenantCode);
        domain.setConfigCode(configCode);
        domain.setConfigKey("evaluateGoodsShow");
        domain.setConfigValue(configValue);
        HtmlJsonReBean re = repository.saveConfig(domain);
        assertTrue(re.isSuccess());
        return idOf(re.getDataObj(), "configId");
    }

    @Test
    void saveConfigStoresItWithNewCodeAndStateZero() {
        // The code is null here, so the stored record is expected to have a non-empty code, along
        // with data state 0.
        Integer id = save("t-save", null, "显示");
        ResConfigReDomain config = repository.getConfig(id);
        assertEquals("显示", config.getConfigValue());
        assertEquals("t-save", config.getTenantCode());
        assertEquals(0, config.getDataState());
        assertFalse(config.getConfigCode().isEmpty());
    }

    @Test
    void updateConfigReplacesFieldsAndKeepsState() {
        Integer id = save("t-update", "c1", "true");
        // The state is moved from 0 to 1 first; the object is then sent back whole with a new
        // value, and state 1 is expected to remain.
        repository.updateConfigState(id, 1, 0);
        ResConfigReDomain config = repository.getConfig(id);
        config.setConfigValue("false");
        assertTrue(repository.updateConfig(config).isSuccess());
        ResConfigReDomain updated = repository.getConfig(id);
        assertEquals("false", updated.getConfigValue());
        assertEquals(1, updated.getDataState());
    }

    @Test
    void getConfigReturnsItOrNull() {
        Integer id = save("t-get", "c1", "true");
        assertEquals(id, repository.getConfig(id).getConfigId());
        // No save in these tests reaches id 99999, so the lookup is expected to give null rather
        // than throw.
        assertNull(repository.getConfig(99999));
    }

    @Test
    void getConfigByCodeMatchesEveryEntry() {
        // The filter must match both entries. c2 exists under two tenants, so only the t-code
        // record, value "two", fits; c3 exists under none, which gives null.
        save("t-code", "c1", "one");
        save("t-code", "c2", "two");
        save("t-code-other", "c2", "other");
        assertEquals("two", repository.getConfigByCode(Map.of("tenantCode", "t-code", "configCode", "c2")).getConfigValue());
        assertNull(repository.getConfigByCode(Map.of("tenantCode", "t-code", "configCode", "c3")));
    }

    @Test
    void queryConfigPageGivesPageAndTotal() {
        save("t-page", "c1", "1");
        save("t-page", "c2", "2");
        save("t-page", "c3", "3");
        save("t-page-other", "c4", "4");
        // Three of the four records belong to t-page. With 2 rows a page, page 2 starts at index
        // (2 - 1) * 2 = 2 and holds only the third record, value "3", while total stays 3.
        SupQueryResult<ResConfigReDomain> page = repository.queryConfigPage(Map.of("tenantCode", "t-page", "page", 2, "rows", 2));
        assertEquals(3, page.getTotal());
        assertEquals(1, page.getList().size());
        assertEquals("3", page.getList().get(0).getConfigValue());
        // Without page and rows, all 3 matches are expected in the list.
        assertEquals(3, repository.queryConfigPage(Map.of("tenantCode", "t-page")).getList().size());
    }

    @Test
    void updateConfigStateFromOldState() {
        Integer id = save("t-state", "c1", "true");
        // The old state 0 has to equal the record's current state for the change to 1 to succeed.
        assertTrue(repository.updateConfigState(id, 1, 0).isSuccess());
        assertEquals(1, repository.getConfig(id).getDataState());
    }

    @Test
    void deleteConfigRemovesIt() {
        Integer id = save("t-delete", "c1", "true");
        assertTrue(repository.deleteConfig(id).isSuccess());
        assertNull(repository.getConfig(id));
        // A second delete of the same id is expected to fail.
        assertFalse(repository.deleteConfig(id).isSuccess());
    }

    @Test
    void deleteConfigByCodeRemovesEveryMatch() {
        Integer first = save("t-delcode", "c1", "1");
        Integer second = save("t-delcode", "c2", "2");
        Integer other = save("t-delcode-other", "c1", "3");
        // The tenant value has to equal the whole code, so both t-delcode records go and the
        // t-delcode-other one stays. A repeat finds nothing and is expected to fail.
        assertTrue(repository.deleteConfigByCode(Map.of("tenantCode", "t-delcode")).isSuccess());
        assertNull(repository.getConfig(first));
        assertNull(repository.getConfig(second));
        assertNotNull(repository.getConfig(other));
        assertFalse(repository.deleteConfigByCode(Map.of("tenantCode", "t-delcode")).isSuccess());
    }

    @Test
    void saveGetConfigByKeySavesDefaultOnce() {
        // The first call stores the key with its default value. The second must return the same
        // id, and a total of 1 for the tenant shows that no second record was made.
        HtmlJsonReBean first = repository.saveGetConfigByKey(ResConfigKey.evaluateShopShow, "t-key");
        Integer id = idOf(first.getDataObj(), "configId");
        ResConfigReDomain config = repository.getConfig(id);
        assertEquals("evaluateShopShow", config.getConfigKey());
        assertEquals(ResConfigKey.evaluateShopShow.getDefaultValue(), config.getConfigValue());
        assertEquals(id, idOf(repository.saveGetConfigByKey(ResConfigKey.evaluateShopShow, "t-key").getDataObj(), "configId"));
        assertEquals(1, repository.queryConfigPage(Map.of("tenantCode", "t-key")).getTotal());
    }

    @Test
    void failuresChangeNothing() {
        Integer id = save("t-fail", "c1", "true");
        // Old state 1 does not match the stored 0, so the change to 2 is refused and the state
        // stays 0.
        assertFalse(repository.updateConfigState(id, 2, 1).isSuccess());
        assertEquals(0, repository.getConfig(id).getDataState());
        ResConfigDomain unknown = new ResConfigDomain();
        unknown.setConfigId(99999);
        // Updating an id with no record fails, and the null lookup afterwards checks that no
        // record was created.
        assertFalse(repository.updateConfig(unknown).isSuccess());
        assertNull(repository.getConfig(99999));
    }

    @Test
    void callWithoutServiceNamesTheRoute() throws Exception {
        // Port 0 binds a free port, and stopping at once leaves a port nothing listens on. The
        // send then fails with an IOException, which HtmlBaseServiceImpl wraps in an
        // IllegalStateException whose message contains the route.
        ResServiceStub gone = new ResServiceStub(0);
        gone.stop();
        // A context of its own, so the shared one still points at the running server;
        // try-with-resources closes it.
        try (AnnotationConfigApplicationContext deadContext = contextFor(gone.getPort())) {
            ResConfigServiceRepository dead = deadContext.getBean(ResConfigServiceRepository.class);
            RuntimeException e = assertThrows(RuntimeException.class, () -> dead.getConfig(1));
            assertTrue(e.getMessage().contains("res.resConfig.getConfig"), e.getMessage());
        }
    }
}
