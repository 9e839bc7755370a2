/*
 * Registers nine activity screens under the "main" route group by filling a caller-supplied map
 * from route path to route metadata. ARouter calls loadInto with its route table; later navigation
 * looks up a path there to find the activity class to start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.prilaren.main.activity.ActiveMsgActivity;
import com.prilaren.main.activity.ActiveVideoPlayActivity;
import com.prilaren.main.activity.ActiveVideoRecordActivity;
import com.prilaren.main.activity.CashActivity;
import com.prilaren.main.activity.LoginActivity;
import com.prilaren.main.activity.LoginInvalidActivity;
import com.prilaren.main.activity.MyCoinActivity;
import com.prilaren.main.activity.ShopGoodsActivity;
import com.prilaren.main.activity.UserHomeActivity;

import java.util.Map;

/**
 * Holds no state, so repeated loadInto calls put the same nine entries again.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each map key keeps the activity's mixed-case name, while the path stored inside RouteMeta is
    // lower-cased, so "/main/ActiveMsgActivity" maps to metadata whose path is
    // "/main/activemsgactivity".
    atlas.put("/main/ActiveMsgActivity", RouteMeta.build(RouteType.ACTIVITY, ActiveMsgActivity.class, "/main/activemsgactivity", "main", null, -1, -2147483648));
    atlas.put("/main/ActiveVideoPlayActivity", RouteMeta.build(RouteType.ACTIVITY, ActiveVideoPlayActivity.class, "/main/activevideoplayactivity", "main", null, -1, -2147483648));
    atlas.put("/main/ActiveVideoRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ActiveVideoRecordActivity.class, "/main/activevideorecordactivity", "main", null, -1, -2147483648));
    atlas.put("/main/CashActivity", RouteMeta.build(RouteType.ACTIVITY, CashActivity.class, "/main/cashactivity", "main", null, -1, -2147483648));
    // Map.put replaces any entry already stored under this key.
    atlas.put("/main/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/main/loginactivity", "main", null, -1, -2147483648));
    atlas.put("/main/LoginInvalidActivity", RouteMeta.build(RouteType.ACTIVITY, LoginInvalidActivity.class, "/main/logininvalidactivity", "main", null, -1, -2147483648));
    atlas.put("/main/MyCoinActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinActivity.class, "/main/mycoinactivity", "main", null, -1, -2147483648));
    atlas.put("/main/ShopGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopGoodsActivity.class, "/main/shopgoodsactivity", "main", null, -1, -2147483648));
    // Every entry passes the same trailing values: group "main", a null parameter map, -1 and
    // Integer.MIN_VALUE.
    atlas.put("/main/UserHomeActivity", RouteMeta.build(RouteType.ACTIVITY, UserHomeActivity.class, "/main/userhomeactivity", "main", null, -1, -2147483648));
  }
}
