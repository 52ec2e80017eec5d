/*
 * Opens the site's articles page through WebPage's shared WebView loading.
 */
package com.DalraRen.studentapp;

public class Articles extends WebPage {

    public Articles() {
        super("https://paperpal.example/articles");
    }
}
