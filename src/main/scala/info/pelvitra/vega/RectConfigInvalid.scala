/*
 * Two fixed cases, each carrying the JSON value it encodes to: a string and null.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait RectConfigInvalid { val payload: JsValue }
case object RectConfigInvalidFilter extends RectConfigInvalid { val payload = JsString("filter") }
case object RectConfigInvalidUndefined extends RectConfigInvalid { val payload = JsNull }
