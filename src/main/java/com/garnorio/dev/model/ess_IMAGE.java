/*
 * Holds one image record as a Lombok-generated serializable bean: target identifiers, display
 * order, image strings, a multi-image flag, an uploaded file and five spare strings.
 */
package com.garnorio.dev.model;

import java.io.Serializable;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class ess_IMAGE implements Serializable {

    private String TGT_ID;
    private String TGT_TABLE;
    private String TGT_FIELD;
    private String TGT_KEY;
    private Long IMG_ORDER;
    private String IMG_THUMB;
    private String IMG_MAIN;
    private String IMG_PATH;
    private boolean IS_MULTI_IMG;
    MultipartFile IMG_FILE;
    private String RFU_01;
    private String RFU_02;
    private String RFU_03;
    private String RFU_04;
    private String RFU_05;

    public ess_IMAGE() {
    }
    /**
     * Sets only the path; every other field stays null, or false for the flag.
     */
    public ess_IMAGE(String IMG_PATH){
        this.IMG_PATH = IMG_PATH;
    }
}
