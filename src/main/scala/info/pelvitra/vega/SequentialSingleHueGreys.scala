/*
 * A singleton SequentialSingleHue whose payload is the JSON string "greys".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueGreys extends SequentialSingleHue { val payload = JsString("greys") }
