/*
 * Wraps a JSON number as one case of the OrderValueDefValue type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OrderValueDefValueAsNumber(value: JsNumber) extends OrderValueDefValue
