/*
 * Lombok bean wrapping one nullable Long, with generated accessors and equality.
 */
package com.garnorio.dev.model;

import lombok.Data;

@Data
public class ess_PAGE {
    private Long TOTAL_RECORD;
}
