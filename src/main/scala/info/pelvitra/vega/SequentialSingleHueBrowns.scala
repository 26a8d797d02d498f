/*
 * A singleton SequentialSingleHue whose payload is the JSON string "browns".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueBrowns extends SequentialSingleHue { val payload = JsString("browns") }
