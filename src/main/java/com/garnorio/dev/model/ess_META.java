/*
 * Carries request and audit metadata as a Lombok-generated serializable bean: request numbers,
 * creator, modifier, dates, an action mode, a record total and extra info.
 */
package com.garnorio.dev.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class ess_META implements Serializable {

    private String REQ_NUMBER;
    private String REQ_NUMBER_LASTUPDATE;
    private String CREATED_BY;
    private String CREATED_DATE;
    private String MODIFIED_BY;
    private String MODIFIED_DATE;
    private Integer MODE_ACTION;
    private Long TOTAL_RECORD;
    private String ADDITIONAL_INFO;

    public ess_META() {
    }

    /**
     * Copies the creator into the modifier as well, so both start equal.
     */
    public ess_META(String CREATED_BY) {
        this.CREATED_BY = CREATED_BY;
        this.MODIFIED_BY = CREATED_BY;
    }

    public ess_META(Integer MODE_ACTION) {
        this.MODE_ACTION = MODE_ACTION;
    }
}
