// Stand-in for androidx.viewbinding.ViewBinding, whose package no registry reachable here serves:
// only the member that this project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
