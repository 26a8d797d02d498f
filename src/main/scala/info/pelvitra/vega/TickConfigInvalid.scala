/*
 * Closed set of two constants, each holding a fixed JSON payload; the undefined case holds JsNull,
 * not a string.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TickConfigInvalid
{
  val payload: JsValue
}
case object TickConfigInvalidFilter extends TickConfigInvalid { val payload = JsString("filter") }
case object TickConfigInvalidUndefined extends TickConfigInvalid { val payload = JsNull }
