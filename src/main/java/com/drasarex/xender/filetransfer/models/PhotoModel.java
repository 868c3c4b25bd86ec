package com.drasarex.xender.filetransfer.models;

/**
 * One picture of an article. The path names an asset as file:///android_asset/NAME.
 */
public class PhotoModel extends BaseModel {

    private final String mPath;

    public PhotoModel(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }
}
