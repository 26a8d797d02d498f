/*
 * Singleton Align case whose payload is the JSON string "center".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object AlignCenter extends Align { val payload = JsString("center") }
