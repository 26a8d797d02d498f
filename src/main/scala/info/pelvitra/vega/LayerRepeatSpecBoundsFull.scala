/*
 * Defines the LayerRepeatSpecBounds singleton whose payload is the JSON string "full".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LayerRepeatSpecBoundsFull extends LayerRepeatSpecBounds { val payload: JsString = JsString("full") }
