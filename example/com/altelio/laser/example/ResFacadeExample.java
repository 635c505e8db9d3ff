/*
 * Makes two round trips and prints each answer as JSON. First it calls saveGetConfigByKey for one
 * tenant and reads that config back through a filter on tenant and key. Then it saves an
 * evaluation reply and reads it back by its goods evaluation code.
 */
package com.altelio.laser.example;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyDomain;
import com.altelio.laser.controller.facade.res.domain.ResEvaluateReplyReDomain;
import com.altelio.laser.controller.facade.res.domain.enums.ResConfigKey;
import com.altelio.laser.controller.facade.res.repository.ResConfigServiceRepository;
import com.altelio.laser.controller.facade.res.repository.ResEvaluateReplyServiceRepository;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example of a host using the library: a Spring context scanning com.altelio.laser.controller,
 * with the res service's address in the property laser.res.url, and a few jobs of both
 * repositories against a running res service.
 */
public class ResFacadeExample {

    public static void main(String[] args) throws Exception {
        // Serializes each returned object to JSON for printing.
        ObjectMapper json = new ObjectMapper();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
            ResConfigServiceRepository configs = context.getBean(ResConfigServiceRepository.class);
            ResEvaluateReplyServiceRepository replies = context.getBean(ResEvaluateReplyServiceRepository.class);

            HtmlJsonReBean saved = configs.saveGetConfigByKey(ResConfigKey.evaluateGoodsShow, "tenant-1");
            System.out.println("saved config:     " + json.writeValueAsString(saved));
            // The filter's configKey is the enum constant's name, here "evaluateGoodsShow", so it
            // matches the key that saveGetConfigByKey was given above.
            System.out.println("read back by key: " + json.writeValueAsString(
                    configs.getConfigByCode(Map.of("tenantCode", "tenant-1", "configKey", ResConfigKey.evaluateGoodsShow.name()))));

            // Only tenant, goods evaluation code and content are set; id and code are left unset.
            ResEvaluateReplyDomain reply = new ResEvaluateReplyDomain();
            reply.setTenantCode("tenant-1");
            reply.setEvaluateGoodsCode("EG-1001");
            reply.setEvaluateReplyContent("感谢您的评价");
            System.out.println("saved reply:      " + json.writeValueAsString(replies.saveEvaluateReply(reply)));
            // Looks the reply up by the same "EG-1001" given to setEvaluateGoodsCode above.
            ResEvaluateReplyReDomain readBack = replies.getReplyByEGcode("EG-1001");
            System.out.println("read back by goods evaluation code: " + json.writeValueAsString(readBack));
        }
    }
}
