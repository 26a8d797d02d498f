/*
 * Holds mutable legend settings, each optional and left as None unless set.
 */
package info.pelvitra.vega

case class Legend(
  var direction: Option[Orientation] = None,
  var formatType: Option[String] = None,
  var labelExpr: Option[String] = None,
  var orient: Option[LegendOrient] = None,
  var title: Option[Text] = None
)
