/*
 * Defines the LayerRepeatSpecBounds singleton whose payload is the JSON string "flush".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LayerRepeatSpecBoundsFlush extends LayerRepeatSpecBounds { val payload: JsString = JsString("flush") }
