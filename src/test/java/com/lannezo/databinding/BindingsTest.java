/*
 * Checks under Robolectric that each binding class in com.lannezo.databinding matches its layout.
 * bindingClasses finds the classes by listing the directory that holds ItemPageBinding.class, and
 * layoutName turns a class name into its layout resource name. The first test calls each class's
 * static inflate. Through checkFields, it checks that every public view or nested-binding field
 * holds an instance of its declared type. The second test checks DataBindingUtil's lookups for the
 * data-binding layouts, and the third pins a few view types. Failures are gathered into a list, so
 * one run reports every broken layout.
 */
package com.lannezo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.lannezo.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding class against the layout it inflates: the views it binds, by id and view type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in AppTheme lets layouts that resolve theme attributes inflate as
   * they would in the app.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachViewWithItsType() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    List<String> failures = new ArrayList<>();
    for (Class<?> type : bindings) {
      try {
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertTrue(type.isInstance(binding));
        checkFields(type, binding, failures);
      } catch (Throwable e) {
        // Method.invoke wraps an exception thrown inside inflate in an InvocationTargetException.
        // Reporting the cause names the layout's real error instead of the wrapper.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(layoutName(type) + ": " + cause);
      }
    }
    // Comparing the joined list with an empty string puts every failure into the assertion message
    // at once.
    assertEquals("", String.join("\n", failures));
    // Pinning the count to 122 makes the test fail when the scan finds more or fewer binding
    // classes, instead of passing over a short list.
    assertEquals(122, bindings.size());
  }

  @Test
  public void dataBindingUtilHandsEachDataBindingLayoutItsBinding() throws Exception {
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (Class<?> type : bindingClasses()) {
      // Only ViewDataBinding subclasses are checked here; plain view bindings have no
      // DataBindingUtil lookup.
      if (!ViewDataBinding.class.isAssignableFrom(type)) {
        continue;
      }
      count++;
      // The layout id is read by reflection from R.layout, using the name layoutName derives. A
      // class whose name does not map to a layout throws here.
      int layout = R.layout.class.getField(layoutName(type)).getInt(null);
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
      View view = inflater.inflate(layout, null, false);
      // bind on an already inflated view must return the expected binding type, and its root must
      // be that very view.
      ViewDataBinding bound = DataBindingUtil.bind(view);
      if (!type.isInstance(inflated) || !type.isInstance(bound) || bound.getRoot() != view) {
        failures.add(layoutName(type));
      }
    }
    assertEquals("", String.join("\n", failures));
    assertEquals(32, count);

    Object[][] screens = {{R.layout.activity_bar_code, ActivityBarCodeBinding.class},
        {R.layout.activity_categories, ActivityCategoriesBinding.class},
        {R.layout.activity_language, ActivityLanguageBinding.class},
        {R.layout.activity_map_permission, ActivityMapPermissionBinding.class}};
    for (Object[] screen : screens) {
      // Each layout gets a fresh activity, themed before setContentView, so one screen's content
      // cannot affect another's check.
      Activity activity = Robolectric.buildActivity(Activity.class).create().get();
      activity.setTheme(R.style.AppTheme);
      ViewDataBinding binding = DataBindingUtil.setContentView(activity, (Integer) screen[0]);
      assertTrue(screen[1].toString(), ((Class<?>) screen[1]).isInstance(binding));
    }
  }

  @Test
  public void layoutsHaveTheStructureTheCodeCastsTo() {
    FragmentGroupsBinding groups = FragmentGroupsBinding.inflate(inflater);
    // Each check in this test pins a type the layout must provide: a GridLayoutManager,
    // ConstraintLayout params, an AppCompatButton and a FrameLayout.
    assertTrue(groups.rvStoreCategories.getLayoutManager() instanceof GridLayoutManager);

    FragmentAdsBinding ads = FragmentAdsBinding.inflate(inflater);
    assertTrue(ads.photosViewpager.getLayoutParams() instanceof ConstraintLayout.LayoutParams);
    assertTrue(ads.adsShimmerLayout.getLayoutParams() instanceof ConstraintLayout.LayoutParams);

    View payment = inflater.inflate(R.layout.dialog_payment, null);
    assertTrue(payment.findViewById(R.id.btn_cancel) instanceof AppCompatButton);

    View categories = inflater.inflate(R.layout.activity_categories, null);
    assertTrue(categories.findViewById(R.id.frame_home) instanceof FrameLayout);
  }

  /** Every public view or included binding must be bound, and to a view of its declared type. */
  private static void checkFields(Class<?> type, Object binding, List<String> failures)
      throws IllegalAccessException {
    for (Field field : type.getFields()) {
      // Static fields, and fields that are neither views nor nested bindings, are skipped.
      if (Modifier.isStatic(field.getModifiers())
          || !(View.class.isAssignableFrom(field.getType())
              || ViewBinding.class.isAssignableFrom(field.getType()))) {
        continue;
      }
      Object value = field.get(binding);
      // isInstance is false for null, so a field left unbound fails just like one of the wrong
      // type, and its message reads "is null".
      if (!field.getType().isInstance(value)) {
        failures.add(layoutName(type) + ": " + field.getName() + " is " + value);
      }
    }
  }

  /** The binding classes of com.lannezo.databinding (one per layout; no *Impl). */
  private static List<Class<?>> bindingClasses() throws Exception {
    // ItemPageBinding.class serves only to locate the package directory on the test classpath;
    // every class in that directory is then considered.
    File dir = new File(ViewBinding.class.getClassLoader()
        .getResource("com/lannezo/databinding/ItemPageBinding.class").toURI()).getParentFile();
    // A TreeSet sorts the names and drops duplicates, so the classes are checked in a stable
    // alphabetical order.
    TreeSet<String> names = new TreeSet<>();
    for (String file : dir.list()) {
      // Keeping only names ending in Binding.class leaves out BindingImpl classes and nested
      // classes such as those ending in $1.class.
      if (file.endsWith("Binding.class")) {
        names.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    List<Class<?>> classes = new ArrayList<>();
    for (String name : names) {
      classes.add(Class.forName("com.lannezo.databinding." + name));
    }
    return classes;
  }

  /** ActivityBarCodeBinding -> activity_bar_code */
  private static String layoutName(Class<?> type) {
    String name = type.getSimpleName().replaceAll("Binding$", "");
    // Puts an underscore between a lowercase letter or digit and the capital that follows, then
    // lowercases. For example, ActivityBarCode becomes Activity_Bar_Code and then
    // activity_bar_code.
    return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
  }
}
