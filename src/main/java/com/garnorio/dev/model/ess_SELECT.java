/*
 * Serializable Lombok bean holding an id, code, label and string list, built empty or from a code
 * and label.
 */
package com.garnorio.dev.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ess_SELECT implements Serializable {
    private Long ID;
    private String CODE;
    private String LABEL;
    private List<String> LIST_DATA;

    public ess_SELECT(String CODE, String LABEL) {
        this.CODE = CODE;
        this.LABEL = LABEL;
    }
}
