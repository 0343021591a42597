/*
 * Fills a route map with three activity destinations, all in the "mortgage" group, for the ARouter
 * library to look up by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenlatia.module.ui.activity.HTAboutActivity;
import com.fenlatia.module.ui.activity.HTSettingActivity;
import com.fenlatia.module.ui.activity.HTSettingUI3Activity;

import java.util.Map;

public class ARouter$$Group$$mortgage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key repeats the path argument, so a lookup by path finds the matching entry; no
    // parameter types are registered.
    atlas.put("/mortgage/about", RouteMeta.build(RouteType.ACTIVITY, HTAboutActivity.class, "/mortgage/about", "mortgage", null, -1, Integer.MIN_VALUE));
    atlas.put("/mortgage/setting", RouteMeta.build(RouteType.ACTIVITY, HTSettingActivity.class, "/mortgage/setting", "mortgage", null, -1, Integer.MIN_VALUE));
      // Putting an existing key would replace the earlier route.
      atlas.put("/mortgage/settingui3", RouteMeta.build(RouteType.ACTIVITY, HTSettingUI3Activity.class, "/mortgage/settingui3", "mortgage", null, -1, Integer.MIN_VALUE));
    
  }
}
