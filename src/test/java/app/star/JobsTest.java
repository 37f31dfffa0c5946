/*
 * Robolectric tests for the app's data binding mapper and its WeChat callback screen. Both run
 * against the simulated application context held in the one field. The first test checks that the
 * mapper hands binding to three dependency mappers, names only BR ids 0 to 13, and gives no layout
 * or binding for unknown input. The second checks that the callback activity is exported and
 * closes as soon as it is created.
 */
package app.star;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pk234.bjkyzh.star.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void mapperNamesBrIdsAndLeavesBindingToItsDependencies() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    var dependencies = mapper.collectDependencies();
    // The order is checked too: base adapters first, then BRVAH, then the core module.
    assertEquals(3, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    assertTrue(dependencies.get(2) instanceof com.kyzh.core.DataBinderMapperImpl);
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("vm", mapper.convertBrIdToString(13));
    // 13 is the last named BR id, so 14 gives null.
    assertNull(mapper.convertBrIdToString(14));
    // A null tag and an unknown tag are each expected to give 0, so the sum is 0.
    assertEquals(0, mapper.getLayoutId(null) + mapper.getLayoutId("unknown"));
    assertNull(mapper.getDataBinder(null, new View(app), 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
  }

  @Test
  public void weChatCallbackScreenIsDeclaredAndCloses() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    Intent answer = new Intent(app, WXEntryActivity.class);
    // Being exported lets apps other than this one start the activity.
    assertTrue(app.getPackageManager().resolveActivity(answer, 0).activityInfo.exported);
    // isFinishing is true once create() has run only if onCreate called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
  }
}
