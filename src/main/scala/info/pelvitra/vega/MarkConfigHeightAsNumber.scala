package info.pelvitra.vega

import play.api.libs.json._

/**
 * Height of the marks.
 */
case class MarkConfigHeightAsNumber(value: JsNumber) extends MarkConfigHeight
