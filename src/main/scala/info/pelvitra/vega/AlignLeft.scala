/*
 * Singleton Align case whose payload is the JSON string "left".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object AlignLeft extends Align { val payload = JsString("left") }
