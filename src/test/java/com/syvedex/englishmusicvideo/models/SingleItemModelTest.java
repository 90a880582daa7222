/*
 * Checks that a video's name can be replaced after construction.
 */
package com.syvedex.englishmusicvideo.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SingleItemModelTest {

    @Test
    public void setNameChangesOnlyTheName() {
        SingleItemModel video = new SingleItemModel("Hello", "u", "i", "Adele");
        assertEquals("Hello", video.getName());
        video.setName("Hello (Live)");
        assertEquals("Hello (Live)", video.getName());
        // The remaining asserts show that setName leaves the URL, image URL and header as
        // constructed.
        assertEquals("u", video.getUrl());
        assertEquals("i", video.getImgUrl());
        assertEquals("Adele", video.getHeader());
    }
}
