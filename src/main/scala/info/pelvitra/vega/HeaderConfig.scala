/*
 * Mutable header configuration with twenty-one optional fields, each defaulting to None. Compared
 * with Header it adds labelFont, labelPadding, titleBaseline and titleFontStyle and lacks
 * labelFontWeight. Its title is typed Option[JsNull.type], so the only value title can hold is
 * JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfig(
  var format: Option[HeaderConfigFormat] = None,
  var formatType: Option[String] = None,
  var labelAnchor: Option[TitleAnchor] = None,
  var labelExpr: Option[String] = None,
  var labelFont: Option[HeaderConfigLabelFont] = None,
  var labelLimit: Option[HeaderConfigLabelLimit] = None,
  var labelLineHeight: Option[HeaderConfigLabelLineHeight] = None,
  var labelOrient: Option[Orient] = None,
  var labelPadding: Option[HeaderConfigLabelPadding] = None,
  var labels: Option[Boolean] = None,
  var orient: Option[Orient] = None,
  var title: Option[JsNull.type] = None,
  var titleAlign: Option[HeaderConfigTitleAlign] = None,
  var titleAnchor: Option[TitleAnchor] = None,
  var titleAngle: Option[HeaderConfigTitleAngle] = None,
  var titleBaseline: Option[HeaderConfigTitleBaseline] = None,
  var titleFont: Option[HeaderConfigTitleFont] = None,
  var titleFontStyle: Option[HeaderConfigTitleFontStyle] = None,
  var titleFontWeight: Option[HeaderConfigTitleFontWeight] = None,
  var titleLimit: Option[HeaderConfigTitleLimit] = None,
  var titleOrient: Option[Orient] = None
)
