package com.DalraRen.studentapp.Syllabus;

/**
 * One card of the Syllabus list: the image URI that Universal Image Loader reads and the branch
 * title.
 */
public class CardSyllabus {

    /**
     * Passed unchanged to ImageLoader.displayImage, so it must be a URI that loader accepts.
     */
    private String imgURL;
    private String title;

    public CardSyllabus(String imgURL, String title) {
        this.imgURL = imgURL;
        this.title = title;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getTitle() {
        return title;
    }
}
