/*
 * A singleton SequentialSingleHue whose payload is the JSON string "greens".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueGreens extends SequentialSingleHue { val payload = JsString("greens") }
