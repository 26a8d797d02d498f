/*
 * Wraps a JSON number as the number variant of the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalAxisNumberAsObject1ValueAsNumber(value: JsNumber) extends ConditionalAxisNumberAsObject1Value
