/*
 * Connects the Home fragment's layout views to its click methods. The constructor finds each of
 * eight required views in source, keeps it in a field, and sets a debouncing listener that
 * forwards the click to the matching Home method. unbind reverses this by clearing every listener
 * and field, and it may succeed only once.
 */
package com.DalraRen.studentapp.Views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DalraRen.studentapp.R;

public class Home_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also serves as the flag that bindings were cleared.
   */
  private Home target;

  private View questionImage;

  private View questionText;

  private View syllabusImage;

  private View syllabusText;

  private View resultImage;

  private View resultText;

  private View projectImage;

  private View projectText;

  @UiThread
  public Home_ViewBinding(final Home target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The description names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.QuestionImage, "method 'openQuestion'");
    questionImage = view;
    // The debouncing listener ignores further clicks that arrive before the current one has
    // finished, so a quick double tap starts the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuestion(p0);
      }
    });
    // The image and text of one item share a handler, so tapping either one opens the same screen.
    view = Utils.findRequiredView(source, R.id.QuestionText, "method 'openQuestion'");
    questionText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuestion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.syllabusImage, "method 'openSyllabus'");
    syllabusImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSyllabus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.syllabusText, "method 'openSyllabus'");
    syllabusText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSyllabus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resultImage, "method 'openResultSite'");
    resultImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openResultSite(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resultText, "method 'openResultSite'");
    resultText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openResultSite(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectImage, "method 'openProjects'");
    projectImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProjects(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectText, "method 'openProjects'");
    projectText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProjects(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed as well as the field cleared, because the anonymous listeners hold
    // a reference to target and the views would otherwise keep it.
    questionImage.setOnClickListener(null);
    questionImage = null;
    questionText.setOnClickListener(null);
    questionText = null;
    syllabusImage.setOnClickListener(null);
    syllabusImage = null;
    syllabusText.setOnClickListener(null);
    syllabusText = null;
    resultImage.setOnClickListener(null);
    resultImage = null;
    resultText.setOnClickListener(null);
    resultText = null;
    projectImage.setOnClickListener(null);
    projectImage = null;
    projectText.setOnClickListener(null);
    projectText = null;
  }
}
