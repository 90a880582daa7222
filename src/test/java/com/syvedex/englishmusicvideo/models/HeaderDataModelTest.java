/*
 * Checks that a header built from a name and a URL returns both unchanged through its getters.
 */
package com.syvedex.englishmusicvideo.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HeaderDataModelTest {

    @Test
    public void keepsNameAndUrl() {
        HeaderDataModel header = new HeaderDataModel("Artist", "url");
        assertEquals("Artist", header.getActorName());
        assertEquals("url", header.getActorUrl());
    }
}
