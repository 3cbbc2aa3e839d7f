/*
 * Inflates the fragment_history layout and binds its RelativeLayout root and one RecyclerView.
 * inflate throws a NullPointerException naming recyclerView when that child is absent. Otherwise
 * the constructor stores the root under two fields, rootView and rootLayout.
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

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root itself, which has the id rootLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    // rootLayout and rootView are the same object, so anything done through either field acts on
    // one view.
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_history, null, false);
    int id;
    missingId: {
      // This is the only required child; a break here leaves id at R.id.recyclerView for the
      // message.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((RelativeLayout) rootView, recyclerView);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
