/*
 * Serializable Lombok bean grouping four Long fields, each null until set.
 */
package com.garnorio.dev.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class ess_PAGINATION implements Serializable {
    private Long PAGE_NO;
    private Long PAGE_TOTAL;
    private Long PAGE_MAX;
    private Long TOTAL_RECORD;
}
