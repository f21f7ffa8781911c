/*
 * Turns layout resource ids and root-view tags into generated binding objects for three layouts,
 * and property ids into names. getDataBinder converts a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local case number, checks the root view's tag, and builds the
 * matching binding. getLayoutId goes the other way, from tag to resource id. The name tables live
 * in nested holder classes that the JVM initialises on first use.
 */
package com.dalmemex.m777;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalmemex.m777.databinding.ItemPairsBindingImpl;
import com.dalmemex.m777.databinding.ItemPairsDigitsBindingImpl;
import com.dalmemex.m777.databinding.PayDailogFragmentBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMPAIRS = 1;

  private static final int LAYOUT_ITEMPAIRSDIGITS = 2;

  private static final int LAYOUT_PAYDAILOGFRAGMENT = 3;

  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means this mapper does not handle the layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmemex.m777.R.layout.item_pairs, LAYOUT_ITEMPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmemex.m777.R.layout.item_pairs_digits, LAYOUT_ITEMPAIRSDIGITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmemex.m777.R.layout.pay_dailog_fragment, LAYOUT_PAYDAILOGFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id yields 0, fails this test and falls through to return null, which lets
    // other mappers handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPAIRS: {
          // The tag must match exactly; a view inflated from any other layout gets
          // IllegalArgumentException instead of a binding.
          if ("layout/item_pairs_0".equals(tag)) {
            return new ItemPairsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pairs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIRSDIGITS: {
          if ("layout/item_pairs_digits_0".equals(tag)) {
            return new ItemPairsDigitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pairs_digits is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDAILOGFRAGMENT: {
          if ("layout/pay_dailog_fragment_0".equals(tag)) {
            return new PayDailogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dailog_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the three layouts has a case for the multi-root form, so once the tag check
      // passes, every id reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the resource-id lookup: maps a tag to its layout resource id, giving 0 when the
    // tag is null or unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The merged mapper also consults the base-adapters mapper, so its bindings resolve as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_pairs_0", com.dalmemex.m777.R.layout.item_pairs);
      sKeys.put("layout/item_pairs_digits_0", com.dalmemex.m777.R.layout.item_pairs_digits);
      sKeys.put("layout/pay_dailog_fragment_0", com.dalmemex.m777.R.layout.pay_dailog_fragment);
    }
  }
}
