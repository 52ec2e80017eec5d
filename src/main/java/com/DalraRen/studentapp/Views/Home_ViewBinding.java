package com.DalraRen.studentapp.Views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DalraRen.studentapp.R;

/**
 * Connects the eight clickable views of Home to its four handlers and holds each view so unbind
 * can detach it.
 */
public class Home_ViewBinding implements Unbinder {
  private Home target;

  private View view2131690051;

  private View view2131690052;

  private View view2131690053;

  private View view2131690054;

  private View view2131690055;

  private View view2131690056;

  private View view2131690057;

  private View view2131690058;

  @UiThread
  public Home_ViewBinding(final Home target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is missing from the layout, and the message names the
    // handler that needed it. So every ID listed in the OnClick annotations must exist in the
    // inflated view.
    view = Utils.findRequiredView(source, R.id.QuestionImage, "method 'openQuestion'");
    view2131690051 = view;
    // Debouncing listeners drop a quick second tap, which keeps a double tap from starting the
    // same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuestion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.QuestionText, "method 'openQuestion'");
    view2131690052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuestion(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.syllabusImage, "method 'openSyllabus'");
    view2131690053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSyllabus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.syllabusText, "method 'openSyllabus'");
    view2131690054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSyllabus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resultImage, "method 'openResultSite'");
    view2131690055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openResultSite(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resultText, "method 'openResultSite'");
    view2131690056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openResultSite(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectImage, "method 'openProjects'");
    view2131690057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openProjects(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.projectText, "method 'openProjects'");
    view2131690058 = view;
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
    // Unbind may be called only once. A second call throws, because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners and references means the views no longer hold the fragment through
    // their click handlers.
    view2131690051.setOnClickListener(null);
    view2131690051 = null;
    view2131690052.setOnClickListener(null);
    view2131690052 = null;
    view2131690053.setOnClickListener(null);
    view2131690053 = null;
    view2131690054.setOnClickListener(null);
    view2131690054 = null;
    view2131690055.setOnClickListener(null);
    view2131690055 = null;
    view2131690056.setOnClickListener(null);
    view2131690056 = null;
    view2131690057.setOnClickListener(null);
    view2131690057 = null;
    view2131690058.setOnClickListener(null);
    view2131690058 = null;
  }
}
