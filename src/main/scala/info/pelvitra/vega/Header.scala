/*
 * Mutable settings for header labels and titles. All eighteen fields are optional and default to
 * None, so Header() is an empty header. Several fields share a type, such as Orient for
 * labelOrient, orient and titleOrient, and TitleAnchor for both anchors.
 */
package info.pelvitra.vega

case class Header(
  var format: Option[HeaderFormat] = None,
  var formatType: Option[String] = None,
  var labelAnchor: Option[TitleAnchor] = None,
  var labelExpr: Option[String] = None,
  var labelFontWeight: Option[HeaderLabelFontWeight] = None,
  var labelLimit: Option[HeaderLabelLimit] = None,
  var labelLineHeight: Option[HeaderLabelLineHeight] = None,
  var labelOrient: Option[Orient] = None,
  var labels: Option[Boolean] = None,
  var orient: Option[Orient] = None,
  var title: Option[Text] = None,
  var titleAlign: Option[HeaderTitleAlign] = None,
  var titleAnchor: Option[TitleAnchor] = None,
  var titleAngle: Option[HeaderTitleAngle] = None,
  var titleFont: Option[HeaderTitleFont] = None,
  var titleFontWeight: Option[HeaderTitleFontWeight] = None,
  var titleLimit: Option[HeaderTitleLimit] = None,
  var titleOrient: Option[Orient] = None
)
