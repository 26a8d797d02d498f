/*
 * A singleton SequentialSingleHue whose payload is the JSON string "blues".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueBlues extends SequentialSingleHue { val payload = JsString("blues") }
