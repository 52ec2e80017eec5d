/*
 * Opens the site's question papers page through WebPage's shared WebView loading.
 */
package com.DalraRen.studentapp;

public class QuestionPapers extends WebPage {

    public QuestionPapers() {
        super("https://paperpal.example/question-papers");
    }
}
