/*
 * Binds MainActivity's view fields to views found under a layout root and wires three click
 * listeners, using Butter Knife helpers. The constructor looks up each id under source and casts
 * the view to the field's type. For the three clickable views it also keeps the View itself, so
 * unbind can detach the listener later. unbind drops the target reference, nulls every bound field
 * and removes the listeners; it may run only once per binding.
 */
package com.dorvilio.app.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.driver.mandobi.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View buttonMenuView;

  private View toolbarMenuView;

  private View tvProfEditView;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's window
   * can be found.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.abarMain = Utils.findRequiredViewAsType(source, R.id.abarMain, "field 'abarMain'", AppBarLayout.class);
    // Clickable views are fetched untyped first, so the same View can be cast for the field and
    // also receive the listener.
    view = Utils.findRequiredView(source, R.id.button_menu, "field 'button_menu' and method 'onClick'");
    target.button_menu = Utils.castView(view, R.id.button_menu, "field 'button_menu'", ImageView.class);
    // Kept separately from the target field, so unbind can still reach the view after that field
    // is nulled.
    buttonMenuView = view;
    // The debouncing listener drops rapid repeat clicks. All three clickable views call the same
    // target.onClick, which must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarMenu, "field 'toolbarMenu' and method 'onClick'");
    target.toolbarMenu = Utils.castView(view, R.id.toolbarMenu, "field 'toolbarMenu'", ImageView.class);
    toolbarMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.menu_layout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menu_layout'", RelativeLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    target.tv_on_off_statas = Utils.findRequiredViewAsType(source, R.id.tv_on_off_statas, "field 'tv_on_off_statas'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_prof_edit, "field 'tv_prof_edit' and method 'onClick'");
    target.tv_prof_edit = Utils.castView(view, R.id.tv_prof_edit, "field 'tv_prof_edit'", TextView.class);
    tvProfEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tvTitle2, "field 'tvTitle2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target marks bindings that were already cleared, so a second unbind call throws
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.drawer = null;
    target.abarMain = null;
    target.button_menu = null;
    target.toolbarMenu = null;
    target.menu_layout = null;
    target.navigationView = null;
    target.tvVersion = null;
    target.tv_on_off_statas = null;
    target.tv_prof_edit = null;
    target.tvTitle = null;
    target.tvTitle2 = null;

    // Each anonymous listener captures target, so removing the listeners stops these views from
    // keeping the activity reachable.
    buttonMenuView.setOnClickListener(null);
    buttonMenuView = null;
    toolbarMenuView.setOnClickListener(null);
    toolbarMenuView = null;
    tvProfEditView.setOnClickListener(null);
    tvProfEditView = null;
  }
}
