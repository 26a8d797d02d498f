package info.pelvitra.vega

import play.api.libs.json._

/**
 * A TitleAnchor fills the title or title-anchor field of TitleConfig, LegendConfig, Axis and
 * AxisConfig, and must supply payload.
 */
sealed trait TitleAnchor
  extends TitleConfigAnchor
  with LegendConfigTitleAnchor
  with AxisTitleAnchor
  with AxisConfigTitleAnchor
{
  val payload: JsValue
}
