package com.altelio.laser.controller.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class of the service repositories: holds the injected sender of their calls.
 */
public abstract class SupperFacade {

    @Autowired
    protected HtmlIBaseService htmlIBaseService;
}
