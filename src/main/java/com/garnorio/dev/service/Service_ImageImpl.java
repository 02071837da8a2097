/*
 * Spring bean named serviceImage that hands each image operation straight to the injected
 * Mapper_Image.
 */
package com.garnorio.dev.service;

import com.garnorio.dev.mapper.Mapper_Image;
import com.garnorio.dev.model.ess_IMAGE;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("serviceImage")
public class Service_ImageImpl implements Service_Image {

    // ▶ DAO
    @Autowired
    Mapper_Image mapperImage;

    @Override
    public void create_Image(ess_IMAGE data) {
        // Create returns nothing, so callers get no result from the mapper, unlike update and
        // delete.
        mapperImage.create_Image(data);
    }

    @Override
    public int update_Image(ess_IMAGE data) {
        // Update and delete hand back the mapper's int result unchanged.
        return mapperImage.update_Image(data);
    }

    @Override
    public int delete_Image(ess_IMAGE data) {
        return mapperImage.delete_Image(data);
    }

}
