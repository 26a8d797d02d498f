/*
 * Defines two singleton BarConfigInvalid values whose payloads, the JSON string "filter" and JSON
 * null, are compared and written verbatim by the codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait BarConfigInvalid { val payload: JsValue }
case object BarConfigInvalidFilter extends BarConfigInvalid { val payload = JsString("filter") }
case object BarConfigInvalidUndefined extends BarConfigInvalid { val payload = JsNull }
