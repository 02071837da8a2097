/*
 * Declares create, update and delete operations on ess_IMAGE records.
 */
package com.garnorio.dev.service;

import com.garnorio.dev.model.ess_IMAGE;

public interface Service_Image {

    void create_Image(ess_IMAGE data);

    int update_Image(ess_IMAGE data);

    int delete_Image(ess_IMAGE data);

}
