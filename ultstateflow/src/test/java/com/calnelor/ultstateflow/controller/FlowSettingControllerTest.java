/*
 * Drives each /flowsettings endpoint over HTTP through MockMvc against the real database. Rows are
 * seeded with the service, and each test checks both the JSON answer and what the service reads
 * back. Class-level @Transactional rolls back each test's writes. MockMvc runs the request on the
 * test's own thread, so the controller sees rows stored in the same open transaction.
 */
package com.calnelor.ultstateflow.controller;

import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.ultstateflow.entity.FlowSetting;
import com.calnelor.ultstateflow.service.IFlowSettingService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each /flowsettings endpoint through the controller, the service, the mapper and MariaDB; every test
 * rolls back what it writes.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class FlowSettingControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private IFlowSettingService service;

    /**
     * Inserts a row with only objectCode and appId set and returns the same object, on which save
     * has filled the id.
     */
    private FlowSetting stored(String objectCode, String appId) {
        FlowSetting flowSetting = new FlowSetting();
        flowSetting.setObjectCode(objectCode);
        flowSetting.setAppId(appId);
        service.save(flowSetting);
        return flowSetting;
    }

    /**
     * Sends json as the body and asserts 200 with data true, the answer the write endpoints give
     * on success; suits only calls expected to succeed.
     */
    private void perform(MockHttpServletRequestBuilder request, String json) throws Exception {
        mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void pagesAndFiltersByQueryParameter() throws Exception {
        stored("paged", "a");
        stored("paged", "b");
        stored("paged", "c");
        stored("other", "d");
        // Three rows match objectCode and one does not, so page 1 of size 2 shows total 3 but two
        // records, proving both the filter and the limit.
        mvc.perform(get("/flowsettings").param("current", "1").param("size", "2").param("objectCode", "paged"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records", hasSize(2)))
                .andExpect(jsonPath("$.data.records[*].objectCode", everyItem(is("paged"))));
    }

    @Test
    void getsByIdAndNullWhenMissing() throws Exception {
        FlowSetting flowSetting = stored("order", "app");
        mvc.perform(get("/flowsettings/" + flowSetting.getId()))
                .andExpect(jsonPath("$.data.objectCode").value("order"))
                .andExpect(jsonPath("$.data.appId").value("app"));
        // No row has id -1, yet the call answers 200 with null or empty data rather than an error
        // status.
        mvc.perform(get("/flowsettings/-1")).andExpect(status().isOk()).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void creates() throws Exception {
        perform(post("/flowsettings"), "{\"objectCode\":\"created\",\"appId\":\"app\"}");
        // Reads back through a query on the column, confirming the POST body was bound and saved.
        assertEquals("app", service.query().eq("object_code", "created").one().getAppId());
    }

    @Test
    void putUpdatesTheRowOfThePathId() throws Exception {
        FlowSetting flowSetting = stored("order", "app");
        // The body carries id 5, but the row named in the path is updated; the last assertion
        // shows no row 5 was written.
        perform(put("/flowsettings/" + flowSetting.getId()), "{\"id\":5,\"objectCode\":\"put\",\"appId\":\"new\"}");
        FlowSetting updated = service.getById(flowSetting.getId());
        assertEquals("put", updated.getObjectCode());
        assertEquals("new", updated.getAppId());
        assertNull(service.getById(5L));
    }

    @Test
    void patchKeepsTheFieldsLeftOut() throws Exception {
        FlowSetting flowSetting = stored("order", "app");
        // objectCode is left out of the body and the stored value survives, so absent fields do
        // not overwrite stored ones.
        perform(patch("/flowsettings/" + flowSetting.getId()), "{\"appId\":\"patched\"}");
        FlowSetting patched = service.getById(flowSetting.getId());
        assertEquals("order", patched.getObjectCode());
        assertEquals("patched", patched.getAppId());
        // Patching a missing id answers 200 with data false, so perform(), which expects true,
        // cannot be used here.
        mvc.perform(patch("/flowsettings/-1").contentType(MediaType.APPLICATION_JSON).content("{\"appId\":\"patched\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deletes() throws Exception {
        FlowSetting flowSetting = stored("order", "app");
        // An empty body is sent, since perform always sets one.
        perform(delete("/flowsettings/" + flowSetting.getId()), "");
        assertNull(service.getById(flowSetting.getId()));
    }

    @Test
    void queriesByConditionsIntoColumnMaps() throws Exception {
        FlowSetting flowSetting = stored("queried", "app");
        stored("other", "app");
        // Conditions are keyed by column names and both must match, so only the first stored row
        // comes back, keyed in column form such as object_code.
        mvc.perform(post("/flowsettings/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"conditions\":{\"object_code\":\"queried\",\"app_id\":\"app\"}}"))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].id").value(flowSetting.getId()))
                .andExpect(jsonPath("$.data[0].object_code").value("queried"));
    }
}
