/*
 * Two-valued enumeration, full or flush, whose payload is the exact JSON string used on the wire.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait VConcatSpecGenericSpecBounds { val payload: JsValue }
case object VConcatSpecGenericSpecBoundsFull extends VConcatSpecGenericSpecBounds { val payload = JsString("full") }
case object VConcatSpecGenericSpecBoundsFlush extends VConcatSpecGenericSpecBounds { val payload = JsString("flush") }
