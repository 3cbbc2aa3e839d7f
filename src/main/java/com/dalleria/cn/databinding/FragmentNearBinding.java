/*
 * Binds the fragment_near layout's RelativeLayout root to a RecyclerView and a SmartRefreshLayout.
 * inflate only inflates with no parent and passes the root to bind. bind also accepts a view
 * inflated elsewhere; it checks both children in order and throws a NullPointerException naming
 * the first one absent.
 */
package com.dalleria.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalleria.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNearBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentNearBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must add getRoot to its container.
    return bind(inflater.inflate(R.layout.fragment_near, null, false));
  }

  /**
   * rootView must be a RelativeLayout with both ids beneath it, because the lookups search below
   * the root and the root is then cast.
   */
  @NonNull
  public static FragmentNearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentNearBinding((RelativeLayout) rootView, recyclerView, refreshLayout);
    }
    // Example: if refreshLayout is absent, id holds R.id.refreshLayout and the message ends in
    // id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
