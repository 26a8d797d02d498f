/*
 * A single fixed bounds choice whose payload holds its JSON string form.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonLayerRepeatSpecBoundsFlush extends NonLayerRepeatSpecBounds { val payload = JsString("flush") }
