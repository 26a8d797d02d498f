/*
 * A singleton SequentialSingleHue whose payload is the JSON string "teals".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object SequentialSingleHueTeals extends SequentialSingleHue { val payload = JsString("teals") }
