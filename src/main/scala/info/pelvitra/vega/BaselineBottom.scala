/*
 * Singleton Baseline case whose JSON payload is always the string "bottom".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object BaselineBottom extends Baseline { val payload = JsString("bottom") }
