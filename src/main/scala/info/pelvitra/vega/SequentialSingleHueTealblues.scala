/*
 * A singleton SequentialSingleHue whose payload is the JSON string "tealblues".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueTealblues extends SequentialSingleHue { val payload = JsString("tealblues") }
