/*
 * Opens the site's project ideas page through WebPage's shared WebView loading.
 */
package com.DalraRen.studentapp;

public class ProjectIdeas extends WebPage {

    public ProjectIdeas() {
        super("https://paperpal.example/project-ideas");
    }
}
