/*
 * Wraps a JSON number as the numeric variant of RangeRawElement.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class RangeRawElementAsNumber(value: JsNumber) extends RangeRawElement
