/*
 * A single fixed bounds choice beside the flush case, with its own JSON string payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonLayerRepeatSpecBoundsFull extends NonLayerRepeatSpecBounds { val payload = JsString("full") }
