/*
 * Singleton Baseline case whose JSON payload is always the string "middle".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object BaselineMiddle extends Baseline { val payload = JsString("middle") }
