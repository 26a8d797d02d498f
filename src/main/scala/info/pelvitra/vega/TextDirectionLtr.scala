/*
 * Singleton text-direction case whose JSON payload is the string "ltr".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object TextDirectionLtr extends TextDirection {val payload = JsString("ltr") }
