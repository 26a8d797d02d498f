/*
 * Singleton text-direction case whose JSON payload is the string "rtl".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object TextDirectionRtl extends TextDirection {val payload = JsString("rtl") }
