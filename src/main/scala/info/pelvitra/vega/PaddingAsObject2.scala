package info.pelvitra.vega

import play.api.libs.json._

/**
  * Shorthand for top, bottom, left, and right properties.
  */
case class PaddingAsObject2(
  var bottom: Option[JsNumber] = None,
  var left: Option[JsNumber] = None,
  var right: Option[JsNumber] = None,
  var top: Option[JsNumber] = None
) extends Padding
object PaddingAsObject2
{
  /**
   * Names the four constructor fields; keep it in step if a field is added or renamed.
   */
  val definedFields = Set[String]("bottom", "left", "right", "top")
}
