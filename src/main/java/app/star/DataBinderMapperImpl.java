/*
 * Maps data-binding lookups for a module that registers no binding layouts of its own. Both
 * getDataBinder overloads therefore return null, and getLayoutId returns 0 for every tag.
 * collectDependencies lists three other modules' mappers. convertBrIdToString turns BR ids 0–13
 * into their variable names.
 */
package app.star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // This module declares no binding layouts of its own.
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> list = new ArrayList<>(3);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.chad.library.DataBinderMapperImpl());
    list.add(new com.kyzh.core.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for keys it lacks, so 13 gives "vm" and 14 gives null.
    return BrIdNames.names.get(brId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // LAYOUT_IDS is empty and SparseIntArray.get returns 0 for a missing key, so this condition is
    // false for every layoutId.
    if (LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIds.ids.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and a null or empty array returns null without any
    // check.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  private static class BrIdNames {
    /**
     * The nested holder is initialized on its first use from convertBrIdToString.
     */
    static final SparseArray<String> names = new SparseArray<>(14);

    static {
      names.put(0, "_all");
      names.put(1, "config");
      names.put(2, "d");
      names.put(3, "data");
      names.put(4, "desc");
      names.put(5, "desc2");
      names.put(6, "info");
      names.put(7, "proxy");
      names.put(8, "rank");
      names.put(9, "select");
      names.put(10, "text");
      names.put(11, "title");
      names.put(12, "userdata");
      names.put(13, "vm");
    }
  }
}
