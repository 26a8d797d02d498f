/*
 * Closed set of title anchor constants, each holding its JSON payload; the trait extends four
 * marker traits so one value fits each.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TitleAnchor
  extends TitleConfigAnchor
  with LegendConfigTitleAnchor
  with AxisTitleAnchor
  with AxisConfigTitleAnchor
{
  val payload: JsValue
}
/**
 * The undefined case holds JsNull rather than a string.
 */
case object TitleAnchorUndefined extends TitleAnchor { val payload = JsNull }
case object TitleAnchorStart extends TitleAnchor { val payload = JsString("start") }
case object TitleAnchorMiddle extends TitleAnchor { val payload = JsString("middle") }
case object TitleAnchorEnd extends TitleAnchor { val payload = JsString("end") }
