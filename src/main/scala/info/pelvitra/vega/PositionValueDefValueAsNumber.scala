/*
 * Wraps a JSON number as one variant of PositionValueDefValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PositionValueDefValueAsNumber(value: JsNumber) extends PositionValueDefValue
