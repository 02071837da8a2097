/*
 * Serializable Lombok bean carrying table, column and value strings plus an optional id, built
 * empty or from the three strings.
 */
package com.garnorio.dev.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ess_VALIDATE implements Serializable {
    private Long ID;
    private String TABLE_NAME;
    private String COLUMN_NAME;
    private String COLUMN_VALUE;

    public ess_VALIDATE(String TABLE_NAME, String COLUMN_NAME, String COLUMN_VALUE) {
        this.TABLE_NAME = TABLE_NAME;
        this.COLUMN_NAME = COLUMN_NAME;
        this.COLUMN_VALUE = COLUMN_VALUE;
    }
}
