/*
 * Two MarkConfigInvalid cases, each holding its JSON payload: the string filter, or JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait MarkConfigInvalid { val payload: JsValue }
case object MarkConfigInvalidFilter extends MarkConfigInvalid { val payload = JsString("filter") }
case object MarkConfigInvalidUndefined extends MarkConfigInvalid { val payload = JsNull }
