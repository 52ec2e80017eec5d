/*
 * Opens the site's results page through WebPage's shared WebView loading.
 */
package com.DalraRen.studentapp;

public class Result extends WebPage {

    public Result() {
        super("https://paperpal.example/results");
    }
}
